/*
 * Converts ConfigRecord2 objects to and from kotlinx.serialization encoders as a structure of 15
 * nullable elements. Each element holds a float, a string or an int, carried by FloatTag.KEY,
 * IndexHolder.KEY or IntSerializer.INSTANCE. A static initializer builds one shared descriptor,
 * which getDescriptor returns and which serialize and deserialize pass to every structure call.
 * serialize writes elements 0 to 14 in order from the record's fields. deserialize reads them back
 * in whatever order the decoder reports, records which ones arrived in a bitmask, and hands the
 * mask and the values to the ConfigRecord2 constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/**
 * As a GeneratedSerializer, getDescriptor, deserialize, serialize and childSerializers must all
 * agree on the same element count, element order and per-element serializers.
 */
public final class ProtoSchema implements GeneratedSerializer {
    /**
     * Stateless singleton; every caller shares this one instance and the static descriptor below.
     */
    public static final ProtoSchema INSTANCE = new ProtoSchema();
    /**
     * Assigned once in the static block and holds the 15 elements added there.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // INSTANCE is initialized by its field initializer before this block runs, so the builder
        // receives a non-null serializer. The builder is created with an element count of 15, and
        // its name and every element name come from MagicFactory.get using the one slot array
        // taken from StringTable.createSlots.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-123540439300645L, (strings = StringTable.createSlots)), INSTANCE, 15);
        // Elements are added in sequence, and that sequence fixes the indexes 0 to 14 used by
        // serialize and deserialize; the false flag is the same for every element.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-123935576291877L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-123944166226469L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-123836792044069L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-123901216553509L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124073015245349L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124077310212645L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124034360539685L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124240518969893L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124214749166117L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124124554852901L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124369367988773L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124365073021477L, strings), false, 12);
        // The trailing number runs 1 to 12 and then resumes at 14, so from here on it no longer
        // equals the element index plus one: element 12 gets 14, element 13 gets 15, and element
        // 14 gets 16.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124257698839077L, strings), false, 14);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124300648512037L, strings), false, 15);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-124511101909541L, strings), false, 16);
        // The builder object itself is stored as the SerialDescriptor.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        int i2;
        // Copied to a local; the same descriptor goes to beginStructure, to each decode call and
        // to endStructure.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Calling getClass throws NullPointerException if beginStructure returned null.
        beginStructure.getClass();
        // Each local starts null, so an element the input never supplies reaches the constructor
        // as null, with its mask bit clear.
        Float f2 = null;
        Float f3 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        String str5 = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Float f4 = null;
        Integer num5 = null;
        String str6 = null;
        String str7 = null;
        // each bit marks an element that was decoded
        int i3 = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the CompositeDecoder.DECODE_DONE value.
        // Elements may arrive in any order, and a repeated index decodes again with the earlier
        // value passed as the previous one, setting the same bit.
        while (z) {
            index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The bit for element n is 1 shl n; for example, input holding only elements 0
                    // and 6 ends with the mask 1 | 64 = 65.
                    f4 = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 0, FloatTag.KEY, f4);
                    i3 |= 1;
                    break;
                case 1:
                    f2 = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FloatTag.KEY, f2);
                    i3 |= 2;
                    break;
                case 2:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IndexHolder.KEY, str4);
                    i3 |= 4;
                    break;
                case 3:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, IndexHolder.KEY, str5);
                    i3 |= 8;
                    break;
                case 4:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 4, IndexHolder.KEY, str6);
                    i3 |= 16;
                    break;
                case 5:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 5, IndexHolder.KEY, str7);
                    i3 |= 32;
                    break;
                case 6:
                    // Here the new mask is computed into i2 before decoding and stored afterwards,
                    // which gives the same result as the |= form in the other cases.
                    i2 = i3 | 64;
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, num);
                    i3 = i2;
                    break;
                case 7:
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 7, IndexHolder.KEY, str);
                    i3 |= 128;
                    break;
                case 8:
                    i2 = i3 | 256;
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 8, IntSerializer.INSTANCE, num2);
                    i3 = i2;
                    break;
                case 9:
                    i2 = i3 | 512;
                    num3 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 9, IntSerializer.INSTANCE, num3);
                    i3 = i2;
                    break;
                case 10:
                    i2 = i3 | 1024;
                    num4 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, num4);
                    i3 = i2;
                    break;
                case 11:
                    i2 = i3 | 2048;
                    // Element 11 is a float, unlike the int elements on either side of it.
                    f3 = (Float) beginStructure.decodeNullableSerializableElement(descriptor2, 11, FloatTag.KEY, f3);
                    i3 = i2;
                    break;
                case 12:
                    i2 = i3 | 4096;
                    num5 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, num5);
                    i3 = i2;
                    break;
                case 13:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 13, IndexHolder.KEY, str3);
                    i3 |= 8192;
                    break;
                case 14:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 14, IndexHolder.KEY, str2);
                    i3 |= 16384;
                    break;
                default:
                    // Any index outside 0 to 14 is passed to StringTable.unknownIndex; if that
                    // call returns, deserialize returns null without calling endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Reached only when the loop ends on -1.
        beginStructure.endStructure(descriptor2);
        // After the mask, the arguments follow element order 0 to 14 rather than the local names:
        // f4 is element 0, f2 element 1, str4 element 2, and so on through str2 as element 14.
        return new ConfigRecord2(i3, f4, f2, str4, str5, str6, str7, num, str, num2, num3, num4, f3, num5, str3, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatTag floatTag = FloatTag.KEY;
        // Fifteen entries in element index order: floats at 0, 1 and 11, ints at 6, 8, 9, 10 and
        // 12, and strings elsewhere, each passed through SerializerFactory.getDescriptorKey. A
        // type change here must be mirrored in deserialize, serialize and the descriptor.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(floatTag), SerializerFactory.getDescriptorKey(floatTag), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.KEY), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.KEY), SerializerFactory.getDescriptorKey(IndexHolder.KEY)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any object that is not a ConfigRecord2 fails this cast with ClassCastException.
        ConfigRecord2 configRecord2 = (ConfigRecord2) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        FloatTag floatTag = FloatTag.KEY;
        // Every element is written in index order with the same serializer that deserialize uses
        // for that index, and null fields are handed to encodeNullableSerializableElement
        // unchanged.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, floatTag, configRecord2.firstFloat);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, floatTag, configRecord2.secondFloat);
        IndexHolder indexHolder = IndexHolder.KEY;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, indexHolder, configRecord2.firstText);
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, indexHolder, configRecord2.secondText);
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, indexHolder, configRecord2.thirdText);
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, indexHolder, configRecord2.fourthText);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // firstNumber fills element 6, between text elements 5 and 7.
        beginStructure.encodeNullableSerializableElement(descriptor2, 6, intSerializer, configRecord2.firstNumber);
        beginStructure.encodeNullableSerializableElement(descriptor2, 7, indexHolder, configRecord2.fifthText);
        beginStructure.encodeNullableSerializableElement(descriptor2, 8, intSerializer, configRecord2.secondNumber);
        beginStructure.encodeNullableSerializableElement(descriptor2, 9, intSerializer, configRecord2.thirdNumber);
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, intSerializer, configRecord2.fourthNumber);
        beginStructure.encodeNullableSerializableElement(descriptor2, 11, floatTag, configRecord2.thirdFloat);
        beginStructure.encodeNullableSerializableElement(descriptor2, 12, intSerializer, configRecord2.fifthNumber);
        beginStructure.encodeNullableSerializableElement(descriptor2, 13, indexHolder, configRecord2.sixthText);
        beginStructure.encodeNullableSerializableElement(descriptor2, 14, indexHolder, configRecord2.seventhText);
        // Ends the structure with the same descriptor that was passed to beginStructure.
        beginStructure.endStructure(descriptor2);
    }
}
