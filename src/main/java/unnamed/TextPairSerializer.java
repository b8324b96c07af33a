package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of TextPair: its constructor's elements in order, named after its fields.
 */
public final class TextPairSerializer implements GeneratedSerializer {
    public static final TextPairSerializer INSTANCE = new TextPairSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names and their order must match childSerializers and the TextPair constructor:
        // index 0 is first, index 1 is second.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.TextPair", INSTANCE, 2);
        builder.addElement("first", false);
        builder.addElement("second", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are nullable strings, so a null first or second is written and read back
        // as null.
        return new KSerializer[]{
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[2];
        int seen = 0;
        // Elements may arrive in any order; reading stops when decodeElementIndex reports -1
        // (done).
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // An index other than 0 or 1 goes to unknownIndex; if that returns, no object is
            // built.
            if (index < 0 || index >= 2) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is handed back in, so an element that appears twice is decoded
            // with the first one as its previous value.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit 0 marks first and bit 1 marks second. For example, only second present gives 2,
            // and both present give 3.
            seen |= 1 << index;
        }
        // This must come after the loop so the decoder sees the whole structure consumed.
        dec.endStructure(descriptor);
        return new TextPair(seen,
                (String) values[0],
                (String) values[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TextPair record = (TextPair) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Both elements are always written in index order, even when they are null.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.first);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.second);
        enc.endStructure(descriptor);
    }
}
