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
 * Serializer of HookSpec4: its constructor's elements in order, named after its fields.
 */
public final class HookSpec4Serializer implements GeneratedSerializer {
    public static final HookSpec4Serializer INSTANCE = new HookSpec4Serializer();
    private static final SerialDescriptor descriptor;

    static {
        // Five elements. Indices 0 to 4 must match childSerializers, the values array in
        // deserialize, and the writes in serialize.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.HookSpec4", INSTANCE, 5);
        builder.addElement("INSTANCE", false);
        builder.addElement("groupAttrs", false);
        builder.addElement("owner", false);
        builder.addElement("clipPathAttrs", false);
        builder.addElement("callback", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order follows the descriptor. Every element is nullable, so null fields survive a
        // round trip.
        return new KSerializer[]{
                SerializerFactory.getNullable(DescriptorNames.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(PageRange2.Companion.serializer()),
                SerializerFactory.getNullable(ConfigBundle2.Companion.serializer())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // One slot per element; an element that never arrives stays null.
        Object[] values = new Object[5];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than -1 and 0 to 4 is reported, and null is returned without calling
            // endStructure.
            if (index < 0 || index >= 5) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The previous value is passed in, so a repeated index replaces the earlier read.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as read. For example, elements 0 and 3 give seen = 0b01001 =
            // 9.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // seen is handed on together with the values, in descriptor order.
        return new HookSpec4(seen,
                (DecodedValues) values[0],
                (Integer) values[1],
                (String) values[2],
                (PageRange2) values[3],
                (ConfigBundle2) values[4]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HookSpec4 record = (HookSpec4) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Every element is written, null or not, in descriptor order.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.INSTANCE);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.groupAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.owner);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.clipPathAttrs);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.callback);
        enc.endStructure(descriptor);
    }
}
