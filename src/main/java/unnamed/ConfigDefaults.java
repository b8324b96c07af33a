/*
 * Converts ScheduledHookConfig objects to and from kotlinx.serialization's structured form as a
 * record of fourteen nullable elements, numbered 0 to 13. The singleton builds one
 * SerialDescriptor when the class loads, and deserialize, serialize and childSerializers all work
 * against it. Each element index must mean the same thing in all three methods: the same position,
 * the same element serializer and the same value type. deserialize also records which elements
 * were actually read in a bit mask and passes it to the ScheduledHookConfig constructor.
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
 * Stateless apart from the shared descriptor, so the single INSTANCE can serve any number of
 * encode and decode calls.
 */
public final class ConfigDefaults implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block. Java runs static initializers in source
     * order, so if it were declared after the block, the builder would receive null as its owner.
     */
    public static final ConfigDefaults INSTANCE = new ConfigDefaults();
    /**
     * Written once in the static block and never reassigned. Every method reads element positions
     * from this one descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] method;
        // The builder receives the serializer instance and 14, the element count. The fourteen
        // calls below add one named element each, and their order matches indices 0 to 13 used
        // elsewhere in this class.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-97482872715813L, method = StringTable2.createSlots), INSTANCE, 14);
        // All fourteen elements are added with the same false flag. Only the last argument differs
        // between calls.
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-97968204020261L, method), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98097053039141L, method), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98127117810213L, method), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98049808398885L, method), false, 4);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98251671861797L, method), false, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98346161142309L, method), false, 6);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98496484997669L, method), false, 7);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98638218918437L, method), false, 8);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98565204474405L, method), false, 9);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98754183035429L, method), false, 10);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98745593100837L, method), false, 11);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98900211923493L, method), false, 12);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-98822902512165L, method), false, 15);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-99093485451813L, method), false, 17);
        // The builder is used directly as the SerialDescriptor once every element has been added.
        descriptor = DescriptorBuilder;
    }

    /**
     * Returns the same shared descriptor object on every call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them, not in index order. A missing
     * element leaves its local as null and its bit in the mask as 0.
     */
    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder icompositeDecoder = DecoderFactory.beginStructure(descriptor2);
        int i19, index;
        Integer num, num3, num4;
        Long num2;
        String num5;
        ContentRecord scheduleInfo;
        RetryPolicy retryPolicy;
        TaggedValue3 conditionGroup, conditionGroup2;
        Long sourceType, eventType;
        // Loop flag. It becomes 0 only when decodeElementIndex reports that the structure is
        // finished.
        i19 = 1;
        // bit mask of the elements that were decoded
        index = 0;
        // Every slot starts as null. An element the input omits therefore reaches the constructor
        // as null, and its bit in the mask stays unset.
        String quantityString = null;
        String ringtoneName = null;
        String password = null;
        sourceType = null;
        conditionGroup2 = null;
        conditionGroup = null;
        retryPolicy = null;
        scheduleInfo =  null;
        eventType =  null;
        num = null;
        num5 = null;
        num4 = null;
        num3 =  null;
        num2 = null;
        while (i19 != 0) {
            int DecoderFactoryy;
            // The decoder returns the next element's index, or -1 once the structure is exhausted.
            DecoderFactoryy = icompositeDecoder.decodeElementIndex(descriptor2);
            Object nullableSerializableElement;
            switch (DecoderFactoryy) {
                // -1 is the library's end-of-structure value. The loop stops here, and the code
                // goes on to endStructure.
                case -1:
                    i19 = 0;
                    break;
                case 0:
                    // The current value is passed as the old value. If an index appears twice, the
                    // later read replaces the earlier one and the mask bit is simply set again.
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 0, FieldKey2.INSTANCE, num);
                    num = (Integer) nullableSerializableElement;
                    // Each case ORs in 1 shifted left by its index. For example, if only elements
                    // 0, 4 and 13 are read, the mask is 1 + 16 + 8192 = 8209.
                    index |= 1;
                    break;
                case 1:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 1, LongFieldKey.INSTANCE, num2);
                    num2 = (Long) nullableSerializableElement;
                    index |= 2;
                    break;
                case 2:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 2, FieldKey2.INSTANCE, num3);
                    num3 = (Integer) nullableSerializableElement;
                    index |= 4;
                    break;
                case 3:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 3, FieldKey2.INSTANCE, num4);
                    num4 = (Integer) nullableSerializableElement;
                    index |= 8;
                    break;
                case 4:
                    // Elements 4, 9, 10 and 11 all use FieldKeys and are cast to String. Elements
                    // 1, 12 and 13 use LongFieldKey and are cast to Long.
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 4, FieldKeys.INSTANCE, num5);
                    num5 = (String) nullableSerializableElement;
                    index |= 16;
                    break;
                case 5:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 5, RecordSerializer12.INSTANCE, scheduleInfo);
                    scheduleInfo = (ContentRecord) nullableSerializableElement;
                    index |= 32;
                    break;
                case 6:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 6, ExtraSerializer.INSTANCE, retryPolicy);
                    retryPolicy = (RetryPolicy) nullableSerializableElement;
                    index |= 64;
                    break;
                case 7:
                    // Elements 7 and 8 share NamePairSerializer and both produce TaggedValue3
                    // values.
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 7, NamePairSerializer.INSTANCE, conditionGroup);
                    conditionGroup = (TaggedValue3) nullableSerializableElement;
                    index |= 128;
                    break;
                case 8:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 8, NamePairSerializer.INSTANCE, conditionGroup2);
                    conditionGroup2 = (TaggedValue3) nullableSerializableElement;
                    index |= 256;
                    break;
                case 9:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 9, FieldKeys.INSTANCE, ringtoneName);
                    ringtoneName = (String) nullableSerializableElement;
                    index |= 512;
                    break;
                case 10:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 10, FieldKeys.INSTANCE, quantityString);
                    quantityString = (String) nullableSerializableElement;
                    index |= 1024;
                    break;
                case 11:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 11, FieldKeys.INSTANCE, password);
                    password = (String) nullableSerializableElement;
                    index |= 2048;
                    break;
                case 12:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 12, LongFieldKey.INSTANCE, sourceType);
                    sourceType = (Long) nullableSerializableElement;
                    index |= 4096;
                    break;
                case 13:
                    nullableSerializableElement = icompositeDecoder.decodeNullableSerializableElement(descriptor2, 13, LongFieldKey.INSTANCE, eventType);
                    eventType = (Long) nullableSerializableElement;
                    index |= 8192;
                    break;
                // Any index outside 0 to 13 is passed to StringTable.unknownIndex, and the method
                // then returns null without calling endStructure.
                default:
                    StringTable.unknownIndex(DecoderFactoryy);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, so the decoder is closed once the whole
        // structure has been consumed.
        icompositeDecoder.endStructure(descriptor2);
        // The mask goes first, followed by the fourteen values in index order. Each argument's
        // position has to match the index it was decoded from.
        return new ScheduledHookConfig(index, num, num2, num3, num4, num5, scheduleInfo, retryPolicy, conditionGroup, conditionGroup2, ringtoneName, quantityString, password, sourceType, eventType);
    }

    /**
     * Lists one serializer per element, in index order.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FieldKey2 serializer;
        LongFieldKey LongKeyHolder;
        serializer = FieldKey2.INSTANCE;
        LongKeyHolder = LongFieldKey.INSTANCE;
        // Each entry is wrapped by SerializerFactory.getDescriptorKey. The order is 0–3
        // FieldKey2/LongFieldKey/FieldKey2/FieldKey2, then FieldKeys, RecordSerializer12,
        // ExtraSerializer, NamePairSerializer twice, FieldKeys three times and LongFieldKey twice.
        // This matches the serializers used in deserialize and serialize.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(serializer), SerializerFactory.getDescriptorKey(LongKeyHolder), SerializerFactory.getDescriptorKey(serializer), SerializerFactory.getDescriptorKey(serializer), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(RecordSerializer12.INSTANCE), SerializerFactory.getDescriptorKey(ExtraSerializer.INSTANCE), SerializerFactory.getDescriptorKey(NamePairSerializer.INSTANCE), SerializerFactory.getDescriptorKey(NamePairSerializer.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(LongKeyHolder), SerializerFactory.getDescriptorKey(LongKeyHolder)};
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object o) {
        // The cast throws ClassCastException for anything other than a ScheduledHookConfig.
        ScheduledHookConfig hookConfig2 = (ScheduledHookConfig) o;
        SerialDescriptor serialDescriptor2 = descriptor;
        // Uses the same descriptor as deserialize, so what this method writes can be read back at
        // the same indices.
        CompositeEncoder CompositeEncoder = EncoderFactory.beginStructure(serialDescriptor2);
        FieldKey2 serializer = FieldKey2.INSTANCE;
        LongFieldKey LongKeyHolder = LongFieldKey.INSTANCE;
        // All fourteen elements are written in index order, including null ones, through the
        // nullable encode call. Each uses the same serializer instance that deserialize uses at
        // that index.
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 0, serializer, hookConfig2.INSTANCE);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 1, LongKeyHolder, hookConfig2.groupAttrs);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 2, serializer, hookConfig2.owner);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 3, serializer, hookConfig2.clipPathAttrs);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 4, FieldKeys.INSTANCE, hookConfig2.callback);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 5, RecordSerializer12.INSTANCE, hookConfig2.animatedVectorAttrs);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 6, ExtraSerializer.INSTANCE, hookConfig2.EMPTY_ARRAY);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 7, NamePairSerializer.INSTANCE, hookConfig2.width);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 8, NamePairSerializer.INSTANCE, hookConfig2.height);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 9, FieldKeys.INSTANCE, hookConfig2.mimeType);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 10, FieldKeys.INSTANCE, hookConfig2.fileName);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 11, FieldKeys.INSTANCE, hookConfig2.filePath);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 12, LongKeyHolder, hookConfig2.duration);
        CompositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 13, LongKeyHolder, hookConfig2.length);
        // Closes the structure once element 13 has been written. Elements added after this line
        // would fall outside the structure.
        CompositeEncoder.endStructure(serialDescriptor2);
    }
}
