/*
 * Serializes Item2 as a structure with one nullable element at index 0, whose values pass through
 * FieldKey2.INSTANCE. A single descriptor is built once in the static block and shared by
 * serialize, deserialize and getDescriptor. Decoding loops over element indexes until -1 and
 * records in a mask whether element 0 appeared. The Item2 constructor then checks that mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemSerializer2 implements GeneratedSerializer {

    public static final ItemSerializer2 INSTANCE = new ItemSerializer2();

    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable.STRINGS;
        // The builder receives INSTANCE and an element count of 1, and the addElement call below
        // registers that single element under index 0.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                MagicFactory.get(-482668424722981L, strings), INSTANCE, 1);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-482861698251301L, strings), false, 1);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Calling getClass forces an exception here if beginStructure returned null.
        beginStructure.getClass();

        Integer num = null;
        boolean reading = true;
        int seenMask = 0;

        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 goes to StringTable.unknownIndex, and decoding returns
                // null instead of an Item2.
                if (decodeElementIndex != 0) {
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
                // If index 0 repeats, each read replaces num. The mask is set to 1 rather than
                // accumulated, since the descriptor has only one bit.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0,
                        FieldKey2.INSTANCE, num);
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        // With an empty structure, decodeElementIndex gives -1 at once, so seenMask stays 0 and
        // the Item2 constructor rejects it.
        beginStructure.endStructure(serialDescriptor);
        return new Item2(seenMask, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Item2 item2 = (Item2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is written even when count is null, which keeps the structure deserialize
        // expects.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0,
                FieldKey2.INSTANCE, item2.count);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array holds one entry per descriptor element, matching index 0.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE)};
    }
}
