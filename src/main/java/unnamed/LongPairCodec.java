package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of LongPair: its constructor's elements in order. The real element names are hidden,
 * so the elements are named after the record's fields.
 */
public final class LongPairCodec implements GeneratedSerializer {
    public static final LongPairCodec instance = new LongPairCodec();
    private static final SerialDescriptor descriptor;

    static {
        // 2 is the element count; it must match the addElement calls below and the size of the
        // values array.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.LongPair", instance, 2);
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
        // The order must match the descriptor, index 0 and then index 1; both serializers accept
        // null.
        return new KSerializer[]{
                SerializerFactory.getNullable(LongFieldKey.INSTANCE),
                SerializerFactory.getNullable(LongFieldKey.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[2];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no more elements.
            if (index == -1) {
                break;
            }
            // An index outside 0..1 goes to StringTable.unknownIndex, and no LongPair is built.
            if (index < 0 || index >= 2) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is passed in, so a repeated element is decoded against it.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as read. For example, reading only second gives seen 2, and
            // reading both gives 3.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // LongPair receives seen along with the values, which stay null for elements not read.
        return new LongPair(seen, (Long) values[0], (Long) values[1]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LongPair record = (LongPair) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Both elements are always written, nulls included, in descriptor order.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.first);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.second);
        enc.endStructure(descriptor);
    }
}
