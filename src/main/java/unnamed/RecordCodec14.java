/*
 * Converts HookConfig10 objects to and from a kotlinx.serialization structure of 13 nullable
 * elements, indexed 0 through 12. One descriptor is built in the static initializer and shared by
 * getDescriptor, deserialize and serialize, so an element's position must match across the
 * descriptor, childSerializers, both switch/encode sequences and the HookConfig10 constructor.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize reads indices in whatever order the decoder yields them until it gets -1, and
 * records the indices it saw in a bitmask that it passes to the constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class RecordCodec14 implements GeneratedSerializer {

   // HookConfig10 的序列化器，按字段索引读写 13 个可空字段
    public static final RecordCodec14 INSTANCE = new RecordCodec14();
    /**
     * Assigned once in the static block; every method reads this same object, so element indices
     * stay consistent between encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    static {
        // 创建序列化描述符一次
        String[] strArr = StringTable.STRINGS;
        // The builder is sized for 13 elements and holds this serializer instance; the 13
        // addElement calls below must fill it exactly.
        DescriptorBuilder pluginDescriptor = new DescriptorBuilder(MagicFactory.get(-88545045772837L, strArr), INSTANCE, 13);
        // The order of these addElement calls fixes the element indices: this first call is index
        // 0 and the last is index 12. Each call passes false and a running count as its third and
        // fourth arguments.
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89013197208101L, strArr), false, 1);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89021787142693L, strArr), false, 2);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88996017338917L, strArr), false, 3);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89004607273509L, strArr), false, 4);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89047556946469L, strArr), false, 5);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89056146881061L, strArr), false, 6);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89030377077285L, strArr), false, 7);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-89038967011877L, strArr), false, 8);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88944477731365L, strArr), false, 9);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88953067665957L, strArr), false, 10);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88927297862181L, strArr), false, 11);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88935887796773L, strArr), false, 12);
        DescriptorBuilder.addElement(pluginDescriptor, MagicFactory.get(-88978837469733L, strArr), false, 13);
        // The builder itself is stored and used as the SerialDescriptor.
        descriptor = pluginDescriptor;
    }

    // 返回预定义的字段描述符
    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    // 从解码器逐个读取字段并构造实例
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordCodec14.descriptor;
        // Opens the structure that endStructure closes after the loop; both calls use the same
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Every element starts as null, so an element that never appears in the input reaches the
        // constructor as null.
        Page3 pageValue = null;
        IntQuad2 taggedPair = null;
        Integer leftPadding = null;
        String title = null;
        Integer backgroundColor = null;
        // 已读取字段的位掩码
        int seenMask = 0;
        String historyRecord = null;
        Integer rightPadding = null;
        Integer bottomPadding = null;
        SettingsData settingsEntry = null;
        PageInfo5 pageInfo = null;
        PayloadRecord2 range = null;
        Item2 item = null;
        Integer titleColor = null;
        // Loop flag: it becomes 0 only when decodeElementIndex reports the end of the structure
        // with -1.
        int reading = 1;
        while (reading != 0) {
            // The decoder chooses the order, so indices may arrive in any sequence and each switch
            // case handles one index on its own.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value; if the same index appears
                    // twice, the later read gets the earlier result, and the OR below leaves the
                    // bit set.
                    historyRecord = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, historyRecord);
                    seenMask |= 1;
                    break;
                case 1:
                    rightPadding = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, rightPadding);
                    seenMask |= 2;
                    break;
                case 2:
                    bottomPadding = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, bottomPadding);
                    seenMask |= 4;
                    break;
                case 3:
                    // Index 3 uses FieldDescriptors as its element serializer; childSerializers
                    // and serialize use the same one for this index.
                    settingsEntry = (SettingsData) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldDescriptors.INSTANCE, settingsEntry);
                    seenMask |= 8;
                    break;
                case 4:
                    pageInfo = (PageInfo5) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, PageInfoSerializer4.INSTANCE, pageInfo);
                    seenMask |= 16;
                    break;
                case 5:
                    range = (PayloadRecord2) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, PayloadRecord2Serializer.INSTANCE, range);
                    seenMask |= 32;
                    break;
                case 6:
                    item = (Item2) compositeDecoder.decodeNullableSerializableElement(descriptor, 6, ItemSerializer2.INSTANCE, item);
                    seenMask |= 64;
                    break;
                case 7:
                    titleColor = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, titleColor);
                    seenMask |= 128;
                    break;
                case 8:
                    backgroundColor = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, backgroundColor);
                    seenMask |= 256;
                    break;
                case 9:
                    leftPadding = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, leftPadding);
                    seenMask |= 512;
                    break;
                case 10:
                    // Index 10 holds an IntQuad2 but reads it with TaggedPairSerializer, which
                    // matches the serializer used in childSerializers and serialize.
                    taggedPair = (IntQuad2) compositeDecoder.decodeNullableSerializableElement(descriptor, 10, TaggedPairSerializer.INSTANCE, taggedPair);
                    seenMask |= 1024;
                    break;
                case 11:
                    pageValue = (Page3) compositeDecoder.decodeNullableSerializableElement(descriptor, 11, PageSerializer5.INSTANCE, pageValue);
                    seenMask |= 2048;
                    break;
                case 12:
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, title);
                    seenMask |= 4096;
                    break;
                default:
                    // Any index outside 0 to 12 goes to StringTable.unknownIndex, and the method
                    // then returns null without reaching endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the -1 index ends the loop.
        compositeDecoder.endStructure(descriptor);
        // The mask comes first, then the 13 values in index order 0 to 12; this order must match
        // the HookConfig10 constructor parameters.
        return new HookConfig10(seenMask, historyRecord, rightPadding, bottomPadding, settingsEntry, pageInfo, range, item,
                titleColor, backgroundColor, leftPadding, taggedPair, pageValue, title);
    }

    // 返回各字段的子序列化器数组（均为可空）
    @Override
    public final KSerializer[] childSerializers() {
        // The array built here must follow element index order, and every entry is wrapped as
        // nullable to match the nullable decode and encode calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer historyRecordSerializer = SerializerFactory.nullable(stringSerializer);
        // One IntSerializer instance is wrapped separately for each of the five Integer elements:
        // indices 1, 2, 7, 8 and 9.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer rightPaddingSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer bottomPaddingSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer settingsEntrySerializer = SerializerFactory.nullable(FieldDescriptors.INSTANCE);
        KSerializer pageInfoSerializer = SerializerFactory.nullable(PageInfoSerializer4.INSTANCE);
        KSerializer rangeSerializer = SerializerFactory.nullable(PayloadRecord2Serializer.INSTANCE);
        KSerializer itemSerializer = SerializerFactory.nullable(ItemSerializer2.INSTANCE);
        KSerializer titleColorSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer backgroundColorSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer leftPaddingSerializer = SerializerFactory.nullable(intSerializer);
        KSerializer taggedPairSerializer = SerializerFactory.nullable(TaggedPairSerializer.INSTANCE);
        KSerializer pageValueSerializer = SerializerFactory.nullable(PageSerializer5.INSTANCE);
        // The final entry, a second nullable string wrapper, is for index 12; index 0 uses the
        // wrapper made above.
        return new KSerializer[]{historyRecordSerializer, rightPaddingSerializer, bottomPaddingSerializer, settingsEntrySerializer,
                pageInfoSerializer, rangeSerializer, itemSerializer, titleColorSerializer, backgroundColorSerializer,
                leftPaddingSerializer, taggedPairSerializer, pageValueSerializer,
                SerializerFactory.nullable(stringSerializer)};
    }

    // 将实例逐字段序列化到编码器
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast fails with ClassCastException if value is not a HookConfig10.
        HookConfig10 config = (HookConfig10) value;
        SerialDescriptor descriptor = RecordCodec14.descriptor;
        // Begins the structure that endStructure closes at the end; every element is written in
        // between.
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All 13 elements are written in index order through encodeNullableSerializableElement,
        // including those whose field is null. Field names on config differ from the local names
        // used in deserialize; the index alone links each field to its element.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, config.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, config.groupAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, intSerializer, config.owner);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, FieldDescriptors.INSTANCE, config.clipPathAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, PageInfoSerializer4.INSTANCE, config.callback);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, PayloadRecord2Serializer.INSTANCE, config.animatedVectorAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, ItemSerializer2.INSTANCE, config.EMPTY_ARRAY);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, intSerializer, config.width);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, intSerializer, config.height);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, intSerializer, config.mimeType);
        // Index 10 reuses the same TaggedPairSerializer that deserialize and childSerializers use
        // for this element.
        TaggedPairSerializer taggedPairSerializer = TaggedPairSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, taggedPairSerializer, config.fileName);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11, PageSerializer5.INSTANCE, config.filePath);
        // Index 12 is the last element, so endStructure follows it directly.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, config.duration);
        compositeEncoder.endStructure(descriptor);
    }
}
