/*
 * Encodes and decodes IntegerHolder as a structure with a single nullable element at index 0,
 * using FieldKey2 for that element. The static block builds one descriptor that getDescriptor,
 * serialize and deserialize all share. Decoding loops over element indices until -1, then passes a
 * presence flag to the IntegerHolder constructor, which rejects input that lacked the element.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntegerHolderSerializer implements GeneratedSerializer {

    public static final IntegerHolderSerializer instance = new IntegerHolderSerializer();

    private static final SerialDescriptor descriptor;

    static {
        String[] sTable = StringTable2.createSlots;
        // The builder gets this serializer and an element count of 1. Instance is already set
        // here, because its initializer comes before the static block.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-9131100469797L, sTable), IntegerHolderSerializer.instance, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-9517647526437L, sTable), false, 1);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntegerHolderSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = IntegerHolderSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // getClass() throws NullPointerException if beginStructure returned null, before any
        // element is read.
        compositeDecoder.getClass();
        Integer obj = null;
        boolean decodeHadSecondValue = false;
        int flag = 1;
        while (flag != 0) {
            // -1 marks the end of the structure
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                flag = 0;
            } else if (index == 0) {
                // The current obj is passed as the previous value; if index 0 repeats, the last
                // decoded value is kept.
                obj = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKey2.INSTANCE, obj);
                decodeHadSecondValue = true;
            } else {
                // Any index other than -1 or 0 goes to StringTable.unknownIndex, and the method
                // returns null instead of an object.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The flag is 1 only when index 0 was seen; an empty structure gives flags 0, which the
        // constructor rejects.
        return new IntegerHolder(decodeHadSecondValue ? 1 : 0, obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The FieldKey2 serializer, wrapped by SerializerFactory, describes the single child
        // element.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntegerHolder integerHolder = (IntegerHolder) obj;
        SerialDescriptor serialDescriptor = IntegerHolderSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The value is written even when null, since the element is encoded as nullable.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FieldKey2.INSTANCE, integerHolder.value);
        beginStructure.endStructure(serialDescriptor);
    }
}
