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
 * Serializer of HookConfig6: its constructor's elements in order, named after its fields.
 */
public final class HookConfig6Serializer implements GeneratedSerializer {
    public static final HookConfig6Serializer INSTANCE = new HookConfig6Serializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.HookConfig6", INSTANCE, 12);
        builder.addElement("INSTANCE", false);
        builder.addElement("groupAttrs", false);
        builder.addElement("owner", false);
        builder.addElement("clipPathAttrs", false);
        builder.addElement("callback", false);
        builder.addElement("animatedVectorAttrs", false);
        builder.addElement("EMPTY_ARRAY", false);
        builder.addElement("width", false);
        builder.addElement("height", false);
        builder.addElement("mimeType", false);
        builder.addElement("fileName", false);
        builder.addElement("filePath", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringQuad.Companion.serializer()),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(PageRange.Companion.serializer()),
                SerializerFactory.getNullable(PairData.Companion.serializer()),
                SerializerFactory.getNullable(StringTriple.Companion.serializer()),
                SerializerFactory.getNullable(StringTriple.Companion.serializer())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[12];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 12) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new HookConfig6(seen,
                (Integer) values[0],
                (String) values[1],
                (Integer) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (StringQuad) values[6],
                (String) values[7],
                (PageRange) values[8],
                (PairData) values[9],
                (StringTriple) values[10],
                (StringTriple) values[11]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HookConfig6 record = (HookConfig6) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.INSTANCE);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.groupAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.owner);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.clipPathAttrs);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.callback);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.animatedVectorAttrs);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.EMPTY_ARRAY);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.width);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.height);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.mimeType);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.fileName);
        enc.encodeNullableSerializableElement(descriptor, 11, children[11], record.filePath);
        enc.endStructure(descriptor);
    }
}
