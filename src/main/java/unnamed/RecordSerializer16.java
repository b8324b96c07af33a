/*
 * Converts MessageRule objects to and from a kotlinx.serialization structure of five nullable
 * elements. One descriptor is built in the static initializer and shared by getDescriptor,
 * deserialize and serialize. childSerializers lists the serializers for each element in the same
 * index order. Element 1 uses a list serializer taken lazily from MessageRule.children, element 3
 * uses IntSerializer, and the other three use FieldKeys. Decoding records which elements appeared
 * in a bit mask that is passed to MessageRule with the values.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer16 implements GeneratedSerializer {

    /**
     * Companion6.serializer returns this singleton, and the descriptor built below also receives
     * it.
     */
    public static final RecordSerializer16 INSTANCE = new RecordSerializer16();
    private static final SerialDescriptor descriptor;

    static {
        String[] array;

        // The builder receives this serializer and the count 5, which matches the five elements
        // added next; the same string array is reused for every name lookup.
        DescriptorBuilder classSerialDescriptorBuilder =
                new DescriptorBuilder(
                        MagicFactory.get(
                                -72971494357541L,
                                array = StringPool.ENTRIES
                        ),
                        INSTANCE,
                        5
                );
        // These five registrations follow the order of element indices 0 to 4 handled in
        // deserialize and serialize, so adding or moving an element means changing all three
        // places together.
        DescriptorBuilder.applyWithLimit(
                classSerialDescriptorBuilder,
                MagicFactory.get(
                        -73130408147493L, array
                ),
                false,
                1
        );
        DescriptorBuilder.applyWithLimit(
                classSerialDescriptorBuilder,
                MagicFactory.get(
                        -73340861544997L, array
                ),
                false,
                2
        );
        DescriptorBuilder.applyWithLimit(
                classSerialDescriptorBuilder,
                MagicFactory.get(
                        -73319386708517L, array
                ),
                false,
                3
        );
        DescriptorBuilder.applyWithLimit(
                classSerialDescriptorBuilder,
                MagicFactory.get(
                        -73418170956325L, array
                ),
                false,
                4
        );
        DescriptorBuilder.applyWithLimit(
                classSerialDescriptorBuilder,
                MagicFactory.get(
                        -73400991087141L, array
                ),
                false,
                5
        );
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 1 of this array is used; its Lazy resolves the list serializer on the first
        // getValue call.
        Lazy[] kSerializerArr =
                MessageRule.children;

        // bit n is set once element n has been read
        int bitFlags = 0;
        // Each element stays null unless the input contains it, so missing elements reach
        // MessageRule as null.
        String type = null;
        List cases = null;
        String afterType = null;
        Integer groupId = null;
        String dropScope = null;
        boolean shouldDecode = true;
        while (shouldDecode) {

            // Elements may arrive in any order the format yields; the loop ends when the decoder
            // returns -1, the kotlinx.serialization end-of-structure marker.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {

                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    // Passing the current value as the previous value means a repeated element is
                    // decoded with the earlier result available to its serializer.
                    type = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, type);
                    bitFlags |= 1;
                    break;
                case 1:
                    cases = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), cases);
                    bitFlags |= 2;
                    break;
                case 2:
                    afterType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FieldKeys.INSTANCE, afterType);
                    bitFlags |= 4;
                    break;
                case 3:
                    groupId = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, groupId);
                    bitFlags |= 8;
                    break;
                case 4:
                    dropScope = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, FieldKeys.INSTANCE, dropScope);
                    bitFlags |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to StringTable.unknownIndex, and decoding stops
                    // with null without calling endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);

        // The mask tells MessageRule which elements were present; for example, reading only
        // elements 0 and 3 gives 1 | 8 = 9.
        return new MessageRule(bitFlags, type, cases, afterType, groupId, dropScope);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers must be listed in descriptor index order, each wrapped as nullable to match
        // the nullable reads and writes.
        Lazy[] kSerializerArr =
                MessageRule.children;
        FieldKeys slotTable = FieldKeys.INSTANCE;
        return new KSerializer[]{
                SerializerUtils.nullable(slotTable),
                SerializerUtils.nullable((KSerializer) kSerializerArr[1].getValue()),
                SerializerUtils.nullable(slotTable),
                SerializerUtils.nullable(IntSerializer.INSTANCE),
                SerializerUtils.nullable(slotTable)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a MessageRule fails this cast with a ClassCastException.
        MessageRule messageRule = (MessageRule) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr =
                MessageRule.children;
        FieldKeys slotTable = FieldKeys.INSTANCE;
        // All five elements are written in index order, null ones included, with the same
        // serializers used by deserialize and childSerializers.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, slotTable, messageRule.pattern);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), messageRule.keywords);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, slotTable, messageRule.replyText);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, messageRule.delayMillis);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, slotTable, messageRule.label);
        beginStructure.endStructure(serialDescriptor);
    }
}
