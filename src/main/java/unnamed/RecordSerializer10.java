/*
 * Converts MessageRecord values to and from kotlinx.serialization encoders and decoders as a
 * six-element structure of nullable values: four strings, an Integer and a Long. The static block
 * builds one shared descriptor. serialize, deserialize and childSerializers all address elements
 * by the same indices 0 to 5. A change to one element's position or type must therefore be made in
 * all three and in the descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer10 implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * This is declared before the static block, so it is already set when the block passes it to
     * DescriptorBuilder, because static initializers run in textual order.
     */
    public static final RecordSerializer10 INSTANCE = new RecordSerializer10();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor s = descriptor;
        CompositeDecoder c = decoder.beginStructure(s);
        int z = 1;
        // bit mask of the elements that were read
        int i = 0;
        // Elements missing from the input stay null, and only the mask i records which ones were
        // read; for example, reading just name and ts gives i = 0x01 | 0x10 = 0x11.
        String name = null, path = null, label = null, sq = null;
        Integer hash = null;
        Long ts = null;
        while (z != 0) {
            // The loop runs until the decoder returns -1, so elements can arrive in any order.
            int idx = c.decodeElementIndex(s);
            switch (idx) {
                case -1:
                    z = 0;
                    break;
                case 0:
                    i |= 1;
                    // The current value is passed back as the previous value, so if an index
                    // repeats, the later read receives what the earlier read produced.
                    name = (String) c.decodeNullableSerializableElement(s, 0, FieldKeys.KEY, name);
                    break;
                case 1:
                    i |= 2;
                    path = (String) c.decodeNullableSerializableElement(s, 1, FieldKeys.KEY, path);
                    break;
                case 2:
                    i |= 4;
                    label = (String) c.decodeNullableSerializableElement(s, 2, FieldKeys.KEY, label);
                    break;
                case 3:
                    i |= 8;
                    hash = (Integer) c.decodeNullableSerializableElement(s, 3, FieldKey2.KEY, hash);
                    break;
                case 4:
                    i |= 0x10;
                    ts = (Long) c.decodeNullableSerializableElement(s, 4, LongFieldKey.KEY, ts);
                    break;
                case 5:
                    i |= 0x20;
                    sq = (String) c.decodeNullableSerializableElement(s, 5, FieldKeys.KEY, sq);
                    break;
                default:
                    // Any index other than -1 through 5 ends here, and the method returns null
                    // instead of a record.
                    StringTable.unknownIndex(idx);
                    return null;
            }
        }
        c.endStructure(s);
        return new MessageRecord(i, name, path, label, hash, ts, sq);
    }

    static {
        String[] to = StringTable2.STRINGS;
        // The 6 is the element count, and the six calls below add one element each for indices 0
        // to 5 in order.
        DescriptorBuilder dto = new DescriptorBuilder(MagicFactory.get(-138998026598949L, to), INSTANCE, 6);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139483357903397L, to), false, 1);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139427523328549L, to), false, 2);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139637976726053L, to), false, 3);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139543487445541L, to), false, 4);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139745350908453L, to), false, 5);
        DescriptorBuilder.applyWithLimit(dto, MagicFactory.get(-139693811300901L, to), false, 6);
        descriptor = dto;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order and types must match the element indices: String at 0 to 2 and at 5, Integer
        // at 3, Long at 4.
        return new KSerializer[]{
            SerializerFactory.getDescriptorKey(FieldKeys.KEY),
            SerializerFactory.getDescriptorKey(FieldKeys.KEY),
            SerializerFactory.getDescriptorKey(FieldKeys.KEY),
            SerializerFactory.getDescriptorKey(FieldKey2.KEY),
            SerializerFactory.getDescriptorKey(LongFieldKey.KEY),
            SerializerFactory.getDescriptorKey(FieldKeys.KEY),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageRecord obj = (MessageRecord) value;
        SerialDescriptor s = descriptor;
        CompositeEncoder c = encoder.beginStructure(s);
        // Every element is written in index order, null or not. The fields map to the deserialize
        // locals by index; for example, ExactTimeCache is index 3, the Integer.
        c.encodeNullableSerializableElement(s, 0, FieldKeys.KEY, obj.DialogFragment);
        c.encodeNullableSerializableElement(s, 1, FieldKeys.KEY, obj.EnvironmentFactory);
        c.encodeNullableSerializableElement(s, 2, FieldKeys.KEY, obj.PrintSession);
        c.encodeNullableSerializableElement(s, 3, FieldKey2.KEY, obj.ExactTimeCache);
        c.encodeNullableSerializableElement(s, 4, LongFieldKey.KEY, obj.methodKey);
        c.encodeNullableSerializableElement(s, 5, FieldKeys.KEY, obj.CallbackHandler);
        c.endStructure(s);
    }
}
