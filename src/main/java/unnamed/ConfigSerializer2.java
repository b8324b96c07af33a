/*
 * Converts ConfigValues to and from kotlinx.serialization encoders and decoders as a five-element
 * structure: a nullable string at index 0 and four nullable integers at indices 1 to 4. The static
 * initializer builds one shared descriptor that serialize, deserialize and childSerializers all
 * use, so their element indices must stay aligned. serialize writes every element in index order.
 * deserialize accepts elements in any order and records which ones arrived in a bit mask that it
 * passes to the ConfigValues constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigSerializer2 implements GeneratedSerializer {
    public static final ConfigSerializer2 INSTANCE = new ConfigSerializer2();
    /**
     * Built once in the static block below. INSTANCE is declared first, so it already exists when
     * the builder receives it.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // Declared with 5 elements, matching the five applyWithLimit calls and the indices 0 to 4
        // handled below; strings is assigned inline so every later key lookup reads the same
        // table.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-2791728740901L, strings = StringTable2.createSlots), INSTANCE, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-3294239914533L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-3225520437797L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-3397319129637L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-3405909064229L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-3367254358565L, strings), false, 5);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ConfigSerializer2.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        int loop = 1;
        // Bit i is set when element i is read, e.g. receiving only indices 0 and 3 gives 1 | 8 =
        // 9; elements never read stay null.
        int bitMask = 0;
        String name = null;
        Integer firstInt = null;
        Integer secondInt = null;
        Integer thirdInt = null;
        Integer fourthInt = null;
        while (loop != 0) {
            // Returns -1 once the structure has no more elements, which ends the loop; indices may
            // arrive in any order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    // Passing the current value as the previous one means a
                                    // repeated index is decoded with the earlier value available;
                                    // the latest result replaces the local.
                                    fourthInt = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FieldKey2.COMPLETING_ALREADY, fourthInt);
                                    bitMask |= 0x10;
                                } else {
                                    // Any index outside 0 to 4 goes to StringTable.unknownIndex;
                                    // if that call returns, deserialize yields null without
                                    // calling endStructure.
                                    StringTable.unknownIndex(index);
                                    return null;
                                }
                            } else {
                                thirdInt = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKey2.COMPLETING_ALREADY, thirdInt);
                                bitMask |= 8;
                            }
                        } else {
                            secondInt = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.COMPLETING_ALREADY, secondInt);
                            bitMask |= 4;
                        }
                    } else {
                        firstInt = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.COMPLETING_ALREADY, firstInt);
                        bitMask |= 2;
                    }
                } else {
                    name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.COMPLETING_ALREADY, name);
                    bitMask |= 1;
                }
            } else {
                loop = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask travels with the values, so an absent element (still null) can be told apart
        // from one that was read as null.
        return new ConfigValues(bitMask, name, firstInt, secondInt, thirdInt, fourthInt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: position 0 uses the FieldKeys-based
        // serializer for the string, and positions 1 to 4 reuse the FieldKey2-based one for the
        // integers.
        KSerializer fieldArrayItem = SerializerFactory.getDescriptorKey(FieldKeys.COMPLETING_ALREADY);
        FieldKey2 fieldKey = FieldKey2.COMPLETING_ALREADY;
        return new KSerializer[]{fieldArrayItem, SerializerFactory.getDescriptorKey(fieldKey), SerializerFactory.getDescriptorKey(fieldKey), SerializerFactory.getDescriptorKey(fieldKey), SerializerFactory.getDescriptorKey(fieldKey)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ConfigValues value = (ConfigValues) o;
        SerialDescriptor descriptor = ConfigSerializer2.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Every element is written whether null or not, so no presence mask is consulted on this
        // path; the order 0 to 4 mirrors the descriptor.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FieldKeys.COMPLETING_ALREADY, value.title);
        FieldKey2 fieldKey = FieldKey2.COMPLETING_ALREADY;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, fieldKey, value.width);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, fieldKey, value.height);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, fieldKey, value.xOffset);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, fieldKey, value.yOffset);
        compositeEncoder.endStructure(descriptor);
    }
}
