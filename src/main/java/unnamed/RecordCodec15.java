/*
 * Converts MediaInfo2 records to and from kotlinx.serialization form as a structure of 17 nullable
 * elements, indexed 0 to 16. One shared descriptor, built once in the static initializer, fixes
 * that element order. serialize, deserialize and childSerializers all address elements by those
 * same indices, so the three must change together. Encoding writes every element in index order.
 * Decoding accepts elements in whatever order the decoder yields them and records which ones
 * arrived in a bit mask handed to the MediaInfo2 constructor, and the list element's serializer
 * comes from slot 15 of MediaInfo2.fields, a Lazy value.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCodec15 implements GeneratedSerializer {
    /**
     * Initialized before the static block, which passes INSTANCE to the descriptor builder, so the
     * builder receives this object rather than an unset field.
     */
    public static final RecordCodec15 INSTANCE = new RecordCodec15();
    /**
     * Shared by all three operations; the element indices used when encoding and decoding refer to
     * the slots declared on it.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] strArr = StringTable.ENTRIES;
        // Declares 17 element slots up front and takes the structure's name from
        // StringTable.ENTRIES via MagicFactory.get.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-486555370125861L, strArr), INSTANCE, 17);
        // Elements are added in call order, 0 through 16, with the last argument counting 1 to 17
        // alongside; an element's position here is the index every encode and decode call uses, so
        // inserting or reordering a line shifts all later fields.
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487040701430309L, strArr), false, 1);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487083651103269L, strArr), false, 2);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-486976276920869L, strArr), false, 3);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487006341691941L, strArr), false, 4);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487178140383781L, strArr), false, 5);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487216795089445L, strArr), false, 6);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487139485678117L, strArr), false, 7);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487345644108325L, strArr), false, 8);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487255449795109L, strArr), false, 9);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487276924631589L, strArr), false, 10);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487448723323429L, strArr), false, 11);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487487378029093L, strArr), false, 12);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487388593781285L, strArr), false, 13);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487397183715877L, strArr), false, 14);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487620522015269L, strArr), false, 15);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487616227047973L, strArr), false, 16);
        DescriptorBuilder.addElement(descriptorBuilder, MagicFactory.get(-487551802538533L, strArr), false, 17);
        // The builder itself serves as the SerialDescriptor, so no separate build step follows.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // All reads go through this composite decoder, which is closed by endStructure once the
        // loop ends.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyHolderArr = MediaInfo2.fields;
        FloatTag floatTag = FloatTag.INSTANCE;
        IndexHolder indexHolder = IndexHolder.INSTANCE;
        FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
        LongFieldKey longFieldKey = LongFieldKey.INSTANCE;
        // Fetched once before the loop; the list serializer is only obtained through getValue when
        // element 15 actually appears.
        Lazy lazyHolder = lazyHolderArr[15];
        compositeDecoderBeginStructure.getClass();
        // Bit n of i marks that element n was read.
        int i = 0;
        // Cleared only when the decoder signals the end of the structure.
        boolean z = true;
        // Every local starts null, so an element absent from the input reaches the constructor as
        // null.
        Float f = null;
        Float f2 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num = null;
        Integer num2 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        Long l = null;
        List list = null;
        Integer num3 = null;
        while (z) {
            // Indices may arrive in any order the format chooses; a repeated index overwrites the
            // earlier value, which is passed back in as the previous value.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    z = false;
                    break;
                case 0:
                    f = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, floatTag, f);
                    // Example: if the input holds only elements 0, 2 and 16, the mask ends as 1 |
                    // 4 | 65536 = 65541; a repeated index just sets its bit again.
                    i |= 1;
                    break;
                case 1:
                    f2 = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, floatTag, f2);
                    i |= 2;
                    break;
                case 2:
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, indexHolder, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, indexHolder, str2);
                    i |= 8;
                    break;
                case 4:
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, indexHolder, str3);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, indexHolder, str4);
                    i |= 32;
                    break;
                case 6:
                    // Locals are not numbered by element: element 6 goes to num and element 7 to
                    // str5, so match cases by index, not by variable name.
                    num = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, fieldKey2, num);
                    i |= 64;
                    break;
                case 7:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, indexHolder, str5);
                    i |= 128;
                    break;
                case 8:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, indexHolder, str6);
                    i |= 256;
                    break;
                case 9:
                    str7 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, indexHolder, str7);
                    i |= 512;
                    break;
                case 10:
                    num2 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, fieldKey2, num2);
                    i |= 1024;
                    break;
                case 11:
                    str8 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, indexHolder, str8);
                    i |= 2048;
                    break;
                case 12:
                    str9 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 12, indexHolder, str9);
                    i |= 4096;
                    break;
                case 13:
                    str10 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, indexHolder, str10);
                    i |= 8192;
                    break;
                case 14:
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 14, longFieldKey, l);
                    i |= 16384;
                    break;
                case 15:
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazyHolder.getValue(), list);
                    i |= 32768;
                    break;
                case 16:
                    num3 = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 16, fieldKey2, num3);
                    i |= 65536;
                    break;
                default:
                    // An index outside 0 to 16 is handed to StringTable.unknownIndex and the
                    // method returns null at once, without reaching endStructure.
                    StringTable.unknownIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1, closing the structure opened at the top.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, constructor arguments follow element order 0 to 16, so f is element 0,
        // num sits seventh for element 6, and num3 comes last for element 16.
        return new MediaInfo2(i, f, f2, str, str2, str3, str4, num, str5, str6, str7, num2, str8, str9, str10, l, list, num3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyHolderArr = MediaInfo2.fields;
        FloatTag floatTag = FloatTag.INSTANCE;
        // Builds 17 serializers where position n serves element n, each wrapped as nullable to
        // match the nullable reads and writes: floats at 0 and 1, integers at 6, 10 and 16, a long
        // at 14, the list at 15 and strings everywhere else.
        KSerializer accessorNullable = SerializerFactory.nullable(floatTag);
        KSerializer accessorNullable2 = SerializerFactory.nullable(floatTag);
        IndexHolder indexHolder = IndexHolder.INSTANCE;
        KSerializer accessorNullable3 = SerializerFactory.nullable(indexHolder);
        KSerializer accessorNullable4 = SerializerFactory.nullable(indexHolder);
        KSerializer accessorNullable5 = SerializerFactory.nullable(indexHolder);
        KSerializer accessorNullable6 = SerializerFactory.nullable(indexHolder);
        FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
        return new KSerializer[]{accessorNullable, accessorNullable2, accessorNullable3, accessorNullable4, accessorNullable5, accessorNullable6, SerializerFactory.nullable(fieldKey2), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(fieldKey2), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(indexHolder), SerializerFactory.nullable(LongFieldKey.INSTANCE), SerializerFactory.nullable((KSerializer) lazyHolderArr[15].getValue()), SerializerFactory.nullable(fieldKey2)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any argument that is not a MediaInfo2 fails here with ClassCastException.
        MediaInfo2 mediaInfo2 = (MediaInfo2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyHolderArr = MediaInfo2.fields;
        // Every element is written, null or not, in the descriptor's index order; the property
        // written at each index must be the one deserialize passes in that constructor position.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FloatTag.INSTANCE, mediaInfo2.startScale);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FloatTag.INSTANCE, mediaInfo2.endScale);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IndexHolder.INSTANCE, mediaInfo2.title);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IndexHolder.INSTANCE, mediaInfo2.subtitle);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IndexHolder.INSTANCE, mediaInfo2.summary);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IndexHolder.INSTANCE, mediaInfo2.description);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, FieldKey2.INSTANCE, mediaInfo2.count);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IndexHolder.INSTANCE, mediaInfo2.iconUrl);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IndexHolder.INSTANCE, mediaInfo2.authorName);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IndexHolder.INSTANCE, mediaInfo2.authorAvatar);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, FieldKey2.INSTANCE, mediaInfo2.pageCount);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, IndexHolder.INSTANCE, mediaInfo2.createdAt);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 12, IndexHolder.INSTANCE, mediaInfo2.linkUrl);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IndexHolder.INSTANCE, mediaInfo2.mimeType);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 14, LongFieldKey.INSTANCE, mediaInfo2.fileSize);
        // Uses the same lazily held serializer from slot 15 as deserialize, so both directions
        // agree on the list's format.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, (KSerializer) lazyHolderArr[15].getValue(), mediaInfo2.items);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 16, FieldKey2.INSTANCE, mediaInfo2.flags);
        // Closes the structure begun at the top of this method once all 17 elements are written.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Refers to the same object as INSTANCE, assigned after the static block runs.
     */
    public static final RecordCodec15 instance = INSTANCE;
}
