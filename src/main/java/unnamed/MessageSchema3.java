/*
 * Converts a ProfileData record of 43 elements to and from kotlinx.serialization encoders and
 * decoders through one shared singleton. The static initializer builds the SerialDescriptor once.
 * Every method then addresses elements by the same indices, 0 to 42. deserialize takes element
 * indices from the decoder in whatever order the format gives them. It decodes each one as a
 * nullable value with the serializer tied to that index, and records which ones arrived in two int
 * bit masks handed to the ProfileData constructor. serialize writes all 43 fields back in index
 * order, and childSerializers lists the serializers in that same order, so the three must change
 * together.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no instance fields: all lasting state sits in the two static fields, and everything else
 * lives in locals of each call.
 */
public final class MessageSchema3
        implements GeneratedSerializer {
    /**
     * Java runs static initializers in source order, so this is created before the static block
     * and is already non-null when the block passes it to the DescriptorBuilder constructor.
     */
    public static final MessageSchema3 INSTANCE = new MessageSchema3();
    /**
     * Assigned once, as the last step of the static block. From then on every method reads this
     * same object.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Returns the one descriptor built in the static block rather than building a new one, so
     * repeated calls give the same instance.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads one ProfileData from the decoder. Each of the 43 locals starts as null and changes
     * only when the decoder yields its index. An element that never appears stays null with its
     * bit clear, so a structure that yields -1 at once gives all nulls and both masks 0. If the
     * input holds only elements 0 and 33, presentBits1 ends as 1 and presentBits2 as 2. A repeated
     * index replaces the earlier value, and OR-ing its bit again leaves the mask unchanged.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Local copy of the static descriptor, so beginStructure, every element read and
        // endStructure all name the same descriptor.
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Leaves the value unchanged. It only forces a NullPointerException here, before the loop,
        // if beginStructure returned null.
        compositeDecoder.getClass();
        // The locals are declared in no set order. Each is tied to its element only by the case
        // below that writes it, not by its place in this list.
        String field36 = null;
        Integer field35 = null;
        String field34 = null;
        String field37 = null;
        String field33 = null;
        String field40 = null;
        int presentBits2 = 0;
        Integer field38 = null;
        Integer field39 = null;
        String field41 = null;
        String field42 = null;
        Entry3 field43 = null;
        String field31 = null;
        String field32 = null;
        // Loop flag: 1 while elements remain. Only the -1 case sets it to 0, and the other cases
        // leave it alone.
        int running = 1;
        String field01 = null;
        String field02 = null;
        String field03 = null;
        String field04 = null;
        String field05 = null;
        String field06 = null;
        Float field07 = null;
        Float field08 = null;
        String field09 = null;
        String field10 = null;
        String field11 = null;
        String field12 = null;
        String field13 = null;
        Integer field14 = null;
        int presentBits1 = 0;
        Integer field15 = null;
        Integer field16 = null;
        String field17 = null;
        String field18 = null;
        Integer field19 = null;
        Integer field20 = null;
        String field21 = null;
        String field22 = null;
        Integer field23 = null;
        String field24 = null;
        String field25 = null;
        String field26 = null;
        String field27 = null;
        String field28 = null;
        String field29 = null;
        String field30 = null;
        // presentBits1 marks the elements 0-31 that were read, presentBits2 the elements 32-42
        while (running != 0) {
            // The format decides the order, so an element may arrive out of order, twice, or not
            // at all. That is why each index is handled on its own instead of being read in
            // sequence.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the kotlinx CompositeDecoder value meaning no more elements. It ends the
                // loop, and the mask bits then mark exactly the indices that were seen.
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The local's current value is passed as the previous value, so on a repeated
                    // index the deserializer sees what was read before. On the first read it is
                    // null.
                    field01 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            0, FieldKeys.KEYS,
                            field01);
                    // Element n in 0 to 31 sets bit 1 << n in presentBits1. Here n is 0, giving 1;
                    // element 13 below gives 0x2000.
                    presentBits1 |= 1;
                    break;
                case 1:
                    field02 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            1, FieldKeys.KEYS,
                            field02);
                    presentBits1 |= 2;
                    break;
                case 2:
                    field03 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            2, FieldKeys.KEYS,
                            field03);
                    presentBits1 |= 4;
                    break;
                case 3:
                    field04 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            3, FieldKeys.KEYS,
                            field04);
                    presentBits1 |= 8;
                    break;
                case 4:
                    field05 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            4, FieldKeys.KEYS,
                            field05);
                    presentBits1 |= 0x10;
                    break;
                case 5:
                    field06 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            5, FieldKeys.KEYS,
                            field06);
                    presentBits1 |= 0x20;
                    break;
                case 6:
                    // Elements 6 and 7 are the only ones read with FloatTag.INSTANCE and cast to
                    // Float. The same serializer sits at positions 6 and 7 in childSerializers and
                    // serialize.
                    field07 = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            6, FloatTag.INSTANCE,
                            field07);
                    presentBits1 |= 0x40;
                    break;
                case 7:
                    field08 = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            7, FloatTag.INSTANCE,
                            field08);
                    presentBits1 |= 0x80;
                    break;
                case 8:
                    field09 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            8, FieldKeys.KEYS,
                            field09);
                    presentBits1 |= 0x100;
                    break;
                case 9:
                    field10 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            9, FieldKeys.KEYS,
                            field10);
                    presentBits1 |= 0x200;
                    break;
                case 10:
                    field11 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            10, FieldKeys.KEYS,
                            field11);
                    presentBits1 |= 0x400;
                    break;
                case 11:
                    field12 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            11, FieldKeys.KEYS,
                            field12);
                    presentBits1 |= 0x800;
                    break;
                case 12:
                    field13 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            12, FieldKeys.KEYS,
                            field13);
                    presentBits1 |= 0x1000;
                    break;
                case 13:
                    // Integer elements use FieldKey2.INSTANCE at indices 13, 14, 15, 18, 19, 22,
                    // 34, 37 and 38, and the same holds in serialize and childSerializers.
                    field14 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            13, FieldKey2.INSTANCE,
                            field14);
                    presentBits1 |= 0x2000;
                    break;
                case 14:
                    field15 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            14, FieldKey2.INSTANCE,
                            field15);
                    presentBits1 |= 0x4000;
                    break;
                case 15:
                    field16 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            15, FieldKey2.INSTANCE,
                            field16);
                    presentBits1 |= 0x8000;
                    break;
                case 16:
                    field17 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            16, FieldKeys.KEYS,
                            field17);
                    presentBits1 |= 0x10000;
                    break;
                case 17:
                    field18 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            17, FieldKeys.KEYS,
                            field18);
                    presentBits1 |= 0x20000;
                    break;
                case 18:
                    field19 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            18, FieldKey2.INSTANCE,
                            field19);
                    presentBits1 |= 0x40000;
                    break;
                case 19:
                    field20 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            19, FieldKey2.INSTANCE,
                            field20);
                    presentBits1 |= 0x80000;
                    break;
                case 20:
                    field21 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            20, FieldKeys.KEYS,
                            field21);
                    presentBits1 |= 0x100000;
                    break;
                case 21:
                    field22 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            21, FieldKeys.KEYS,
                            field22);
                    presentBits1 |= 0x200000;
                    break;
                case 22:
                    field23 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            22, FieldKey2.INSTANCE,
                            field23);
                    presentBits1 |= 0x400000;
                    break;
                case 23:
                    field24 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            23, FieldKeys.KEYS,
                            field24);
                    presentBits1 |= 0x800000;
                    break;
                case 24:
                    field25 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            24, FieldKeys.KEYS,
                            field25);
                    presentBits1 |= 0x1000000;
                    break;
                case 25:
                    field26 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            25, FieldKeys.KEYS,
                            field26);
                    presentBits1 |= 0x2000000;
                    break;
                case 26:
                    field27 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            26, FieldKeys.KEYS,
                            field27);
                    presentBits1 |= 0x4000000;
                    break;
                case 27:
                    field28 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            27, FieldKeys.KEYS,
                            field28);
                    presentBits1 |= 0x8000000;
                    break;
                case 28:
                    field29 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            28, FieldKeys.KEYS,
                            field29);
                    presentBits1 |= 0x10000000;
                    break;
                case 29:
                    field30 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            29, FieldKeys.KEYS,
                            field30);
                    presentBits1 |= 0x20000000;
                    break;
                case 30:
                    field31 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            30, FieldKeys.KEYS,
                            field31);
                    presentBits1 |= 0x40000000;
                    break;
                case 31:
                    field32 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            31, FieldKeys.KEYS,
                            field32);
                    // 1 << 31 is the sign bit, so after element 31 presentBits1 is negative as an
                    // int. It still works as a bit set. With all 32 bits used, a full read leaves
                    // it at -1 (0xFFFFFFFF), and later indices must go into presentBits2.
                    presentBits1 |= 0x80000000;
                    break;
                case 32:
                    field33 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            32, FieldKeys.KEYS,
                            field33);
                    // From index 32 the bits start again in presentBits2 at 1 << (n - 32). For
                    // example, 32 gives 1, 34 gives 4, and 42 gives 1 << 10 = 0x400.
                    presentBits2 |= 1;
                    break;
                case 33:
                    field34 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            33, FieldKeys.KEYS,
                            field34);
                    presentBits2 |= 2;
                    break;
                case 34:
                    field35 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            34, FieldKey2.INSTANCE,
                            field35);
                    presentBits2 |= 4;
                    break;
                case 35:
                    field36 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            35, FieldKeys.KEYS,
                            field36);
                    presentBits2 |= 8;
                    break;
                case 36:
                    field37 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            36, FieldKeys.KEYS,
                            field37);
                    presentBits2 |= 0x10;
                    break;
                case 37:
                    field38 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            37, FieldKey2.INSTANCE,
                            field38);
                    presentBits2 |= 0x20;
                    break;
                case 38:
                    field39 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            38, FieldKey2.INSTANCE,
                            field39);
                    presentBits2 |= 0x40;
                    break;
                case 39:
                    field40 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            39, FieldKeys.KEYS,
                            field40);
                    presentBits2 |= 0x80;
                    break;
                case 40:
                    field41 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            40, FieldKeys.KEYS,
                            field41);
                    presentBits2 |= 0x100;
                    break;
                case 41:
                    field42 = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            41, FieldKeys.KEYS,
                            field42);
                    presentBits2 |= 0x200;
                    break;
                case 42:
                    // The only Entry3 element, read with ConstantRegistry.INSTANCE. It is the last
                    // index, so a read that sees every element leaves presentBits2 at 0x7FF, the
                    // eleven low bits for indices 32 to 42.
                    field43 = (Entry3) compositeDecoder.decodeNullableSerializableElement(descriptor,
                            42, ConstantRegistry.INSTANCE,
                            field43);
                    presentBits2 |= 0x400;
                    break;
                default:
                    // Any index that is neither -1 nor in 0 to 42 is handed to
                    // StringTable.unknownIndex, for example the kotlinx value -3 for an unknown
                    // element name. If that call returns, the method returns null and no
                    // ProfileData is built.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Reached only through the -1 case. It closes the structure opened by beginStructure, with
        // the same descriptor, before the result is built.
        compositeDecoder.endStructure(descriptor);
        // The two masks come first, then the 43 values in index order. A value left null because
        // its element never arrived differs from one decoded as null only by its mask bit. For
        // example, field14 is null in both cases, but bit 0x2000 of presentBits1 is set only in
        // the second.
        return new ProfileData(presentBits1, presentBits2, field01, field02, field03, field04, field05, field06,
                field07, field08, field09, field10, field11, field12, field13, field14, field15, field16, field17,
                field18, field19, field20, field21, field22, field23, field24, field25, field26, field27, field28,
                field29, field30, field31, field32, field33, field34, field35, field36, field37, field38, field39,
                field40, field41, field42, field43);
    }

    /**
     * Returns one serializer per element, with element n at position n, each wrapped by
     * SerializerFactory.getDescriptorKey. Each kind sits where deserialize and serialize use it:
     * FloatTag at 6 and 7, ConstantRegistry at 42, FieldKey2 at the nine Integer positions, and
     * FieldKeys.KEYS at the other 31. A new array is built on each call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Read once into a local because this serializer fills 31 of the 43 positions.
        FieldKeys appResource = FieldKeys.KEYS;
        return new KSerializer[]{SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FloatTag.INSTANCE),
                SerializerFactory.getDescriptorKey(FloatTag.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(appResource),
                SerializerFactory.getDescriptorKey(ConstantRegistry.INSTANCE)};
    }

    /**
     * Writes a ProfileData field by field. All 43 elements go to the encoder in index order 0 to
     * 42, whether null or not. The presence masks that deserialize builds are not read here, and
     * how a null element is written is left to the encoder.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Cast without a check, so any other object type throws ClassCastException before
        // beginStructure is reached.
        ProfileData messageBuilder = (ProfileData) obj;
        // The same static descriptor that deserialize uses, so both directions agree on the
        // element count and indices.
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The three shared serializers are fetched once. ConstantRegistry.INSTANCE is used
        // directly for the single Entry3 element.
        FieldKeys appResource = FieldKeys.KEYS;
        FloatTag floatTag = FloatTag.INSTANCE;
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        // Each call pairs an index with the serializer at that position in childSerializers and
        // with the field that deserialize fills for that index. For example, index 6 uses floatTag
        // and field07, as case 6 does when reading.
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                0, appResource,
                messageBuilder.field01);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                1, appResource,
                messageBuilder.field02);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                2, appResource,
                messageBuilder.field03);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                3, appResource,
                messageBuilder.field04);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                4, appResource,
                messageBuilder.field05);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                5, appResource,
                messageBuilder.field06);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                6, floatTag,
                messageBuilder.field07);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                7, floatTag,
                messageBuilder.field08);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                8, appResource,
                messageBuilder.field09);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                9, appResource,
                messageBuilder.field10);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                10, appResource,
                messageBuilder.field11);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                11, appResource,
                messageBuilder.field12);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                12, appResource,
                messageBuilder.field13);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                13, intSerializer,
                messageBuilder.field14);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                14, intSerializer,
                messageBuilder.field15);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                15, intSerializer,
                messageBuilder.field16);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                16, appResource,
                messageBuilder.field17);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                17, appResource,
                messageBuilder.field18);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                18, intSerializer,
                messageBuilder.field19);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                19, intSerializer,
                messageBuilder.field20);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                20, appResource,
                messageBuilder.field21);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                21, appResource,
                messageBuilder.field22);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                22, intSerializer,
                messageBuilder.field23);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                23, appResource,
                messageBuilder.field24);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                24, appResource,
                messageBuilder.field25);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                25, appResource,
                messageBuilder.field26);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                26, appResource,
                messageBuilder.field27);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                27, appResource,
                messageBuilder.field28);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                28, appResource,
                messageBuilder.field29);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                29, appResource,
                messageBuilder.field30);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                30, appResource,
                messageBuilder.field31);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                31, appResource,
                messageBuilder.field32);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                32, appResource,
                messageBuilder.field33);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                33, appResource,
                messageBuilder.field34);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                34, intSerializer,
                messageBuilder.field35);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                35, appResource,
                messageBuilder.field36);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                36, appResource,
                messageBuilder.field37);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                37, intSerializer,
                messageBuilder.field38);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                38, intSerializer,
                messageBuilder.field39);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                39, appResource,
                messageBuilder.field40);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                40, appResource,
                messageBuilder.field41);
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                41, appResource,
                messageBuilder.field42);
        // Element 42, the Entry3 value, and the last of the 43 writes.
        compositeEncoder.encodeNullableSerializableElement(descriptor,
                42, ConstantRegistry.INSTANCE,
                messageBuilder.field43);
        // Closes the structure opened above with the same descriptor. It is not reached if any
        // element write throws.
        compositeEncoder.endStructure(descriptor);
    }

    static {
        // strings is assigned inside the first argument list and reused by every later
        // MagicFactory.get call, so StringTable.INSTANCE is read only once.
        String[] strings;
        // The count 43 given here equals the number of element indices, 0 to 42, that deserialize,
        // serialize and childSerializers use.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(
                MagicFactory.get(-488664199068197L,
                        strings = StringTable.INSTANCE),
                INSTANCE, 43);
        // Each of the 43 calls from here on passes the builder, a string from MagicFactory.get
        // using the shared table, false, and an integer. The number of calls matches the 43 given
        // to the constructor.
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489024976321061L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489046451157541L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489231134751269L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489252609587749L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489162415274533L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489209659914789L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489359983770149L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489420113312293L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489304149195301L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489329918999077L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489544667363877L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489488832789029L, strings), false, 12);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489660631480869L, strings), false, 13);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489583322069541L, strings), false, 14);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489621976775205L, strings), false, 15);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489793775467045L, strings), false, 16);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489815250303525L, strings), false, 17);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489707876121125L, strings), false, 18);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489914034551333L, strings), false, 19);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489841020107301L, strings), false, 20);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489871084878373L, strings), false, 21);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490094423177765L, strings), false, 22);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-489974164093477L, strings), false, 23);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490201797360165L, strings), false, 24);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490244747033125L, strings), false, 25);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490120192981541L, strings), false, 26);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490322056444453L, strings), false, 27);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490249042000421L, strings), false, 28);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490476675267109L, strings), false, 29);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490502445070885L, strings), false, 30);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490446610496037L, strings), false, 31);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490618409187877L, strings), false, 32);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490532509841957L, strings), false, 33);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490755848141349L, strings), false, 34);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490682833697317L, strings), false, 35);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490888992127525L, strings), false, 36);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490820272650789L, strings), false, 37);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490858927356453L, strings), false, 38);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-491009251211813L, strings), false, 39);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490953416636965L, strings), false, 40);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-490974891473445L, strings), false, 41);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-491150985132581L, strings), false, 42);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-491086560623141L, strings), false, 100);
        // Stored only after every call above has run, so once class initialization is done
        // getDescriptor returns the fully built descriptor.
        descriptor = classDescriptor;
    }
}
