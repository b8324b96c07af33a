/*
 * Encodes and decodes Payload4 as a structure with one nullable String element at index 0, in the
 * same way as IntegerHolderSerializer but with FieldKeys for the element. A single descriptor
 * built in the static block is shared by every method. Decoding reads element indices until -1 and
 * gives Payload4 a presence flag of 1 only when index 0 was read. An unknown index ends decoding
 * with a null result.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringHolderSerializer implements GeneratedSerializer {

    public static final StringHolderSerializer instance = new StringHolderSerializer();

    private static final SerialDescriptor descriptor;

    static {
        String[] sTable = StringTable2.createSlots;
        // Element count 1 matches the single element registered on the next line; both names come
        // from MagicFactory.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-9856949942821L, sTable), StringHolderSerializer.instance, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-10101763078693L, sTable), false, 1);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringHolderSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = StringHolderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException if beginStructure returned null, before any
        // element is read.
        compositeDecoder.getClass();
        String str = null;
        boolean decodeHadSecondValue = false;
        int flag = 1;
        while (flag != 0) {
            // -1 marks the end of the structure
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current str is passed as the previous value; if index 0 repeats, the
                    // last result is kept.
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, str);
                    decodeHadSecondValue = true;
                } else {
                    StringTable.unknownIndex(index);
                    return null;
                }
            } else {
                flag = 0;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only the end marker yields flags 0 and str null; the Payload4
        // constructor receives both.
        return new Payload4(decodeHadSecondValue ? 1 : 0, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The FieldKeys serializer, wrapped by SerializerFactory, describes the single child
        // element.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Payload4 payload4 = (Payload4) obj;
        SerialDescriptor serialDescriptor = StringHolderSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Reads payload4.value directly, so obj must be a Payload4; any other type fails at the
        // cast above.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, payload4.value);
        beginStructure.endStructure(serialDescriptor);
    }

    /**
     * A second name for the same singleton; it is declared last, so it is set only after the
     * descriptor is built.
     */
    public static final StringHolderSerializer INSTANCE = instance;
}
