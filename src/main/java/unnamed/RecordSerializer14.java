package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of PageInfo4: its constructor's elements in order, named after its fields.
 */
public final class RecordSerializer14 implements GeneratedSerializer {
    public static final RecordSerializer14 INSTANCE = new RecordSerializer14();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements use bits 0 to 4 of seen.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.PageInfo4", INSTANCE, 5);
        // The order of these calls fixes the indices used in childSerializers, deserialize and
        // serialize.
        builder.addElement("pageId", false);
        builder.addElement("pageNumber", false);
        builder.addElement("title", false);
        builder.addElement("width", false);
        builder.addElement("height", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The pageId serializer comes from the IntQuad companion and is fetched again on every
        // call to childSerializers.
        return new KSerializer[]{
                SerializerFactory.getNullable(IntQuad.Companion.serializer()),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[5];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // An index outside 0 to 4 other than -1 is passed to unknownIndex, and the method
            // returns null without endStructure.
            if (index < 0 || index >= 5) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Reading all five elements gives seen = 31. Reading only title gives 4.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // Elements that were never read reach PageInfo4 as null.
        return new PageInfo4(seen,
                (IntQuad) values[0],
                (Integer) values[1],
                (String) values[2],
                (Integer) values[3],
                (Integer) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageInfo4 record = (PageInfo4) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All five are written in index order, null values included.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.pageId);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.pageNumber);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.title);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.width);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.height);
        enc.endStructure(descriptor);
    }
}
