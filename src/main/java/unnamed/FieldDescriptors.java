/*
 * Converts SettingsData objects to and from kotlinx.serialization formats as a structure of eleven
 * nullable elements, each either a String or an Integer. The static block builds one shared
 * descriptor, and deserialize, serialize and childSerializers all use the same element indices 0
 * to 10 against it. Reading loops over the decoder's element indices and records each one it sees
 * in a bit mask, which it passes to the SettingsData constructor. Writing emits all eleven
 * elements in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FieldDescriptors implements GeneratedSerializer {
    public static final FieldDescriptors INSTANCE = new FieldDescriptors();
    /**
     * Built once in the static initializer and returned by getDescriptor. Both directions pass it
     * to beginStructure, to every element call and to endStructure.
     */
    private static final SerialDescriptor descriptor;
    static {
        String[] strings;
        // The element names come from MagicFactory.get using the shared strings table taken from
        // StringTable2.createSlots. The 11 given here equals the number of applyWithLimit calls
        // that follow.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-479954005391909L, strings = StringTable2.createSlots), INSTANCE, 11);
        // Elements are registered in index order, and their position must agree with the index
        // numbers used in deserialize and serialize.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480422156827173L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480430746761765L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480473696434725L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480482286369317L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480456516565541L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480465106500133L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480370617219621L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480379207154213L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480353437350437L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480362027285029L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-480404976957989L, strings), false, 11);
        // The builder itself is stored as the descriptor, so no separate build step follows the
        // registrations.
        descriptor = builder;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        // Each local starts as null, so any element missing from the input stays null in the
        // result.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String text = null;
        Integer initial = null;
        String id = null;
        String key = null;
        String key2 = null;
        String limit = null;
        Integer offset = null;
        String defaultValue = null;
        String range = null;
        Integer description = null;
        Integer description2 = null;
        // Bit mask of the elements that were read, where element n sets bit 1 << n. If only
        // elements 0 and 6 arrive, i ends as 1 | 64 = 65.
        int i = 0;
        loop:
        while (true) {
            // The decoder picks the order, so elements may arrive in any sequence and the loop
            // runs until the decoder reports that the structure is finished.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the value the decoder returns when no elements are left.
                case -1:
                    break loop;
                case 0:
                    // The current value is passed as the previous value, so a repeated index is
                    // decoded against what was already read. Indices holding String fields use
                    // FieldKeys, and those holding Integer fields use FieldKey2.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, text);
                    i |= 1;
                    break;
                case 1:
                    initial = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, initial);
                    i |= 2;
                    break;
                case 2:
                    id = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, id);
                    i |= 4;
                    break;
                case 3:
                    key = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, key);
                    i |= 8;
                    break;
                case 4:
                    key2 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, key2);
                    i |= 16;
                    break;
                case 5:
                    limit = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, FieldKeys.INSTANCE, limit);
                    i |= 32;
                    break;
                case 6:
                    offset = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, FieldKey2.INSTANCE, offset);
                    i |= 64;
                    break;
                case 7:
                    defaultValue = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FieldKeys.INSTANCE, defaultValue);
                    i |= 128;
                    break;
                case 8:
                    range = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, FieldKeys.INSTANCE, range);
                    i |= 256;
                    break;
                case 9:
                    description = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, FieldKey2.INSTANCE, description);
                    i |= 512;
                    break;
                case 10:
                    description2 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, FieldKey2.INSTANCE, description2);
                    i |= 1024;
                    break;
                // An index outside 0 to 10 goes to StringTable.unknownIndex, and the method then
                // returns null instead of a SettingsData.
                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask comes first so that the SettingsData constructor can tell which of the eleven
        // values were present in the input.
        return new SettingsData(i, text, initial, id, key, key2, limit, offset, defaultValue, range, description, description2);
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, each wrapped by SerializerFactory.getDescriptorKey.
        FieldKeys stringSerializer = FieldKeys.INSTANCE;
        KSerializer textSerializer = SerializerFactory.getDescriptorKey(stringSerializer);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        // The array order follows the element indices. Index 0 is a string, 1 an int, 2 to 5
        // strings, 6 an int, 7 and 8 strings, and 9 and 10 ints, which matches the serializers
        // used in deserialize and serialize.
        return new KSerializer[]{textSerializer, SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(stringSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer)};
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires callers to pass a SettingsData, and any other type fails here.
        SettingsData settingsData = (SettingsData) obj;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All eleven elements are written on every call, nulls included, because each one goes
        // through encodeNullableSerializableElement. The SettingsData fields map to indices in the
        // order firstString, firstInteger, secondString through fifthString, secondInteger,
        // sixthString, seventhString, thirdInteger, fourthInteger.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, settingsData.firstString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, settingsData.firstInteger);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, FieldKeys.INSTANCE, settingsData.secondString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, settingsData.thirdString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, settingsData.fourthString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, FieldKeys.INSTANCE, settingsData.fifthString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, FieldKey2.INSTANCE, settingsData.secondInteger);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, FieldKeys.INSTANCE, settingsData.sixthString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, FieldKeys.INSTANCE, settingsData.seventhString);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, FieldKey2.INSTANCE, settingsData.thirdInteger);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, FieldKey2.INSTANCE, settingsData.fourthInteger);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * A second name for the same singleton as INSTANCE.
     */
    public static final FieldDescriptors instance = INSTANCE;
}
