package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ConfigData2: its constructor's elements in order, named after its fields.
 */
public final class MagicSchema implements GeneratedSerializer {
    public static final MagicSchema INSTANCE = new MagicSchema();
    private static final SerialDescriptor descriptor;

    static {
        // 11 is the element count; it must match the addElement calls, the values array and the
        // bounds check in deserialize.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.ConfigData2", INSTANCE, 11);
        // The order of these calls fixes indices 0..10, which deserialize and serialize both rely
        // on.
        builder.addElement("number", false);
        builder.addElement("label", false);
        builder.addElement("enabled", false);
        builder.addElement("visible", false);
        builder.addElement("locked", false);
        builder.addElement("pinned", false);
        builder.addElement("items", false);
        builder.addElement("rank", false);
        builder.addElement("timestamp", false);
        builder.addElement("title", false);
        builder.addElement("summary", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 6 takes the list serializer from ConfigData2.slots[6]; the rest are plain nullable
        // serializers in descriptor order.
        return new KSerializer[]{
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable((KSerializer) ConfigData2.slots[6].getValue()),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(LongSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[11];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the object.
            if (index == -1) {
                break;
            }
            // An index outside 0..10 goes to StringTable.unknownIndex, and no record is built.
            if (index < 0 || index >= 11) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is passed in, so a repeated element is decoded against it.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as read. For example, reading only number and label gives seen
            // 3, and reading all eleven gives 2047.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // The casts follow the order of childSerializers, so reordering either side breaks them
        // with ClassCastException. ConfigData2 receives seen along with the values, which stay
        // null for elements not read.
        return new ConfigData2(seen,
                (Integer) values[0],
                (String) values[1],
                (Boolean) values[2],
                (Boolean) values[3],
                (Boolean) values[4],
                (Boolean) values[5],
                (List) values[6],
                (Integer) values[7],
                (Long) values[8],
                (String) values[9],
                (String) values[10]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfigData2 record = (ConfigData2) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Every element is written, nulls included, at the index the descriptor gives it.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.number);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.label);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.enabled);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.visible);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.locked);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.pinned);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.items);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.rank);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.timestamp);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.title);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.summary);
        enc.endStructure(descriptor);
    }
}
