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
 * Serializer of PayloadRecord2: its constructor's elements in order, named after its fields.
 */
public final class PayloadRecord2Serializer implements GeneratedSerializer {
    public static final PayloadRecord2Serializer INSTANCE = new PayloadRecord2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.PayloadRecord2", INSTANCE, 3);
        builder.addElement("INSTANCE", false);
        builder.addElement("groupAttrs", false);
        builder.addElement("owner", false);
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
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[3];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 3) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new PayloadRecord2(seen,
                (Integer) values[0],
                (Integer) values[1],
                (String) values[2]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PayloadRecord2 record = (PayloadRecord2) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.INSTANCE);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.groupAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.owner);
        enc.endStructure(descriptor);
    }
}
