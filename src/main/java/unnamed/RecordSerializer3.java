package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer of PageIndex2: its constructor's elements in order, named after its fields.
 */
public final class RecordSerializer3 implements GeneratedSerializer {
    public static final RecordSerializer3 INSTANCE = new RecordSerializer3();
    public static final RecordSerializer3 instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The order of these four calls fixes each index. Index 2 must stay the entries list,
        // whose serializer sits in PageIndex2.templates[2].
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.PageIndex2", INSTANCE, 4);
        builder.addElement("bounds", false);
        builder.addElement("start", false);
        builder.addElement("entries", false);
        builder.addElement("total", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // templates[2] is a Lazy, so getValue builds the entries serializer on first use and
        // returns the stored one afterwards.
        return new KSerializer[]{
                SerializerFactory.getNullable(Payload.Companion.serializer()),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable((KSerializer) PageIndex2.templates[2].getValue()),
                SerializerFactory.getNullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[4];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than -1 outside 0 to 3 is passed to unknownIndex, and the method
            // returns null without ending the structure.
            if (index < 0 || index >= 4) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Reading all four elements gives seen = 15. Reading bounds and total only gives 9.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // Unread elements arrive as null. seen is the only record of which elements were present.
        return new PageIndex2(seen,
                (Payload) values[0],
                (Integer) values[1],
                (List) values[2],
                (Integer) values[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PageIndex2 record = (PageIndex2) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Every element is written in index order, even when its value is null.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.bounds);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.start);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.entries);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.total);
        enc.endStructure(descriptor);
    }
}
