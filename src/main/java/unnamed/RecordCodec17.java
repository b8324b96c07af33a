package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ConfigData3: its constructor's elements in order, named after its fields.
 */
public final class RecordCodec17 implements GeneratedSerializer {
    public static final RecordCodec17 INSTANCE = new RecordCodec17();
    public static final RecordCodec17 instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The 9 must match the addElement calls, the values array, the index bound in deserialize
        // and the seen bits.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.ConfigData3", INSTANCE, 9);
        // The call order fixes element indexes 0 to 8, and childSerializers, deserialize and
        // serialize all index by them.
        builder.addElement("firstInt", false);
        builder.addElement("firstString", false);
        builder.addElement("secondString", false);
        builder.addElement("firstFloat", false);
        builder.addElement("secondFloat", false);
        builder.addElement("secondInt", false);
        builder.addElement("thirdString", false);
        builder.addElement("fourthString", false);
        builder.addElement("fifthString", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every element is nullable, so a null field is written and read back as null instead of
        // failing.
        return new KSerializer[]{
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(FloatSerializer.INSTANCE),
                SerializerFactory.getNullable(FloatSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Rebuilt on each call; entry i must serialize element i of the descriptor.
        KSerializer[] children = childSerializers();
        Object[] values = new Object[9];
        int seen = 0;
        // Elements may arrive in any order; each one is stored at its own index.
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                break;
            }
            // Any other index outside 0 to 8 (such as UNKNOWN_NAME, -3) goes to
            // StringTable.unknownIndex, and the return runs only if that call does not throw.
            if (index < 0 || index >= 9) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is passed as previous, so a repeated element replaces it or merges
            // into it.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as present; for example, elements 0, 2 and 8 give 1 + 4 + 256
            // = 261.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new ConfigData3(seen,
                (Integer) values[0],
                (String) values[1],
                (String) values[2],
                (Float) values[3],
                (Float) values[4],
                (Integer) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a ConfigData3, else a ClassCastException.
        ConfigData3 record = (ConfigData3) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All nine elements are always written, nulls included, in index order.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.firstInt);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.firstString);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.secondString);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.firstFloat);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.secondFloat);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.secondInt);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.thirdString);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.fourthString);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.fifthString);
        enc.endStructure(descriptor);
    }
}
