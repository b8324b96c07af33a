/*
 * Converts ProfileRecord2 objects to and from kotlinx.serialization's encoded form as a structure
 * of nine nullable elements: five String and four Integer. A static initializer builds one shared
 * descriptor naming the nine elements. getDescriptor, serialize and deserialize all use that
 * descriptor, and childSerializers lists the element serializers in the same index order.
 * serialize writes every element by index. deserialize reads whichever indices the decoder
 * reports, records which ones arrived in a bit mask, and passes that mask with the values to the
 * ProfileRecord2 constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCodec6 implements GeneratedSerializer {
    /**
     * Single shared instance, created in the static block before the descriptor, which is bound to
     * it.
     */
    public static final RecordCodec6 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist first because the descriptor builder below takes it as an
        // argument.
        RecordCodec6 obj = new RecordCodec6();
        INSTANCE = obj;
        String[] strings = StringTable2.STRINGS;
        // The serial name comes from the shared string table, and the 9 passed here matches the
        // nine elements added below.
        DescriptorBuilder classDescriptor2 = new DescriptorBuilder(
                MagicFactory.get(-453707460246053L, strings), obj, 9);
        // The nine calls line up, in order, with element indices 0 to 8 used by deserialize,
        // serialize and childSerializers. Reordering them without changing those three would pair
        // names with the wrong values.
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454184201615909L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454132662008357L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454162726779429L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454334525471269L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454343115405861L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454300165732901L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454476259392037L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454403244948005L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(classDescriptor2,
                MagicFactory.get(-454437604686373L, strings), false, 9);
        descriptor = classDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordCodec6.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean z = true;

        // Each value starts as null, so an element missing from the input stays null in the built
        // record and its bit stays clear in the mask.
        String str = null;

        String str2 = null;

        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        String str4 = null;
        Integer num3 = null;
        String str5 = null;
        Integer num4 = null;

        // bit mask of the elements that were read
        int i = 0;

        // Loops until the decoder returns -1, the end of the structure. The switch accepts the
        // indices in any order.
        while (z) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated index
                    // replaces it and sets the same bit again. Each index k sets bit 1 << k. For
                    // example, reading only indices 0 and 2 gives a mask of 1 | 4 = 5, and reading
                    // all nine gives 511.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0,
                            FieldKeys.key, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1,
                            FieldKeys.key, str2);
                    i |= 2;
                    break;
                case 2:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2,
                            FieldKey2.key, num);
                    i |= 4;
                    break;
                case 3:
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 3,
                            FieldKey2.key, num2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4,
                            FieldKeys.key, str3);
                    i |= 16;
                    break;
                case 5:
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 5,
                            FieldKey2.key, num3);
                    i |= 32;
                    break;
                case 6:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6,
                            FieldKeys.key, str4);
                    i |= 64;
                    break;
                case 7:
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 7,
                            FieldKey2.key, num4);
                    i |= 128;
                    break;
                case 8:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8,
                            FieldKeys.key, str5);
                    i |= 256;
                    break;
                // Any index outside 0 to 8 goes to StringTable.unknownIndex. If that call returns,
                // deserialize returns null without ending the structure.
                default:
                    StringTable.unknownIndex(elementIndex);
                    return null;
            }
        }

        // This is reached only after the loop has seen -1.
        beginStructure.endStructure(descriptor);

        // After the mask, the arguments follow element index order 0 to 8. So str5 (index 8) comes
        // last, even though it is declared before num4.
        return new ProfileRecord2(i, str, str2, num, num2, str3, num3, str4, num4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast is unchecked, so an argument that is not a ProfileRecord2 throws
        // ClassCastException before anything is written.
        ProfileRecord2 profileRecord = (ProfileRecord2) obj;
        SerialDescriptor descriptor = RecordCodec6.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        FieldKeys str = FieldKeys.key;
        FieldKey2 num = FieldKey2.key;
        // Every element is written in index order, whether null or not. These field-to-index pairs
        // must match the constructor argument order in deserialize; for example, age is index 2
        // and is read back into num.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, str, profileRecord.firstName);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, str, profileRecord.lastName);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, num, profileRecord.age);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, num, profileRecord.score);
        beginStructure.encodeNullableSerializableElement(descriptor, 4, str, profileRecord.email);
        beginStructure.encodeNullableSerializableElement(descriptor, 5, num, profileRecord.level);
        beginStructure.encodeNullableSerializableElement(descriptor, 6, str, profileRecord.city);
        beginStructure.encodeNullableSerializableElement(descriptor, 7, num, profileRecord.zipCode);
        beginStructure.encodeNullableSerializableElement(descriptor, 8, str, profileRecord.country);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys str = FieldKeys.key;
        // Entries follow element indices 0 to 8. FieldKeys.key (String values) is used at 0, 1, 4,
        // 6 and 8, and FieldKey2.key (Integer values) at 2, 3, 5 and 7. Each is passed through
        // SerializerFactory.getDescriptorKey.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(str),
                SerializerFactory.getDescriptorKey(str),
                SerializerFactory.getDescriptorKey(FieldKey2.key),
                SerializerFactory.getDescriptorKey(FieldKey2.key),
                SerializerFactory.getDescriptorKey(str),
                SerializerFactory.getDescriptorKey(FieldKey2.key),
                SerializerFactory.getDescriptorKey(str),
                SerializerFactory.getDescriptorKey(FieldKey2.key),
                SerializerFactory.getDescriptorKey(str)
        };
    }
}
