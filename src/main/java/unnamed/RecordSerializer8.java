package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class RecordSerializer8 implements ArrayHolder2 {

    public static final RecordSerializer8 instance;
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        RecordSerializer8 serializable = new RecordSerializer8();
        instance = serializable;
        // The descriptor is built for five elements, matching indices 0..4 used by deserialize,
        // serialize and values.
        DescriptorBuilder ClassDescriptor2 = new DescriptorBuilder(MagicFactory.get(-3749506447909L, ss = StringTable2.createSlots), serializable, 5);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-4234837752357L, ss), false, 1);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-4174708210213L, ss), false, 3);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-4346506902053L, ss), false, 4);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-4286377359909L, ss), false, 5);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-4492535790117L, ss), false, 6);
        descriptor = ClassDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer8.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // This is a null check on the decoder returned by beginStructure.
        compositeDecoder.getClass();
        Integer origin = null;
        String title = null;
        String summary = null;
        Integer count = null;
        // bit mask of the elements that were read
        int elementType = 0;
        DecodedValues code = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // An index of -1 means the decoder has no more elements, which ends the loop; any
            // other value is dispatched by position.
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so if an index appears twice the later
                    // read gets the earlier value and its result replaces it.
                    origin = (Integer) compositeDecoder.readValue(descriptor, 0, FieldKey2.INSTANCE, origin);
                    elementType |= 1;
                } else if (index == 1) {
                    code = (DecodedValues) compositeDecoder.readValue(descriptor, 1, DescriptorNames.INSTANCE, code);
                    elementType |= 2;
                } else if (index == 2) {
                    count = (Integer) compositeDecoder.readValue(descriptor, 2, FieldKey2.INSTANCE, count);
                    elementType |= 4;
                } else if (index == 3) {
                    title = (String) compositeDecoder.readValue(descriptor, 3, FieldKeys.INSTANCE, title);
                    elementType |= 8;
                } else if (index == 4) {
                    summary = (String) compositeDecoder.readValue(descriptor, 4, FieldKeys.INSTANCE, summary);
                    elementType |= 16;
                } else {
                    ErrorReporter.reportUnknown(index);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask tells the bundle which fields were actually read. For example, reading only
        // indices 0 and 3 gives 1 | 8 = 9, and the other fields stay null.
        return new ValueBundle(elementType, origin, code, count, title, summary);
    }

    @Override
    public final Accessor[] values() {
        FieldKey2 IntSerializer = FieldKey2.INSTANCE;
        Accessor FieldArrayItem = SerializerFactory.getDescriptorKey(IntSerializer);
        Accessor FieldArrayItem2 = SerializerFactory.getDescriptorKey(DescriptorNames.INSTANCE);
        Accessor FieldArrayItem3 = SerializerFactory.getDescriptorKey(IntSerializer);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        // Array position must equal the element index: 0 and 2 are integers, 1 uses
        // DescriptorNames, and 3 and 4 are strings.
        return new Accessor[]{FieldArrayItem, FieldArrayItem2, FieldArrayItem3, SerializerFactory.getDescriptorKey(AppResource), SerializerFactory.getDescriptorKey(AppResource)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueBundle value = (ValueBundle) obj;
        SerialDescriptor descriptor = RecordSerializer8.descriptor;
        CompositeEncoder2 CompositeEncoder = encoder.beginStructure(descriptor);
        FieldKey2 IntSerializer = FieldKey2.INSTANCE;
        // All five elements are always written, whatever the mask recorded at decode time.
        CompositeEncoder.encodeSerializableElement(descriptor, 0, IntSerializer, value.code);
        CompositeEncoder.encodeSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, value.origin);
        CompositeEncoder.encodeSerializableElement(descriptor, 2, IntSerializer, value.count);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        CompositeEncoder.encodeSerializableElement(descriptor, 3, AppResource, value.title);
        CompositeEncoder.encodeSerializableElement(descriptor, 4, AppResource, value.summary);
        CompositeEncoder.endStructure(descriptor);
    }
}
