package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class RecordSerializer17 implements ArrayHolder2 {

    public static final RecordSerializer17 INSTANCE = new RecordSerializer17();

    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable2.createSlots;

        // The element count of 8 must match the eight applyWithLimit calls below and the indices 0
        // to 7 used in deserialize, serialize and values.
        DescriptorBuilder ClassDescriptor2 = new DescriptorBuilder(
                MagicFactory.get(-474894533917221L, strings),
                INSTANCE, 8
        );

        // Element names are added in index order; the last argument is the element's 1-based
        // position, and false is passed for every element.
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-457804859046437L, strings), false, 1);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-457718959700517L, strings), false, 2);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-457929413098021L, strings), false, 3);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-457817743948325L, strings), false, 4);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-458041082247717L, strings), false, 5);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-457950887934501L, strings), false, 6);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-458221470874149L, strings), false, 7);
        GeneralUtils.applyWithLimit(ClassDescriptor2, MagicFactory.get(-458199996037669L, strings), false, 8);

        descriptor = ClassDescriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor = RecordSerializer17.descriptor;
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(descriptor);
        CompositeDecoder.getClass();

        boolean running = true;
        // Bit n is set when element n appears in the input, e.g. reading only elements 0 and 3
        // gives 1 | 8 = 9; MixedBundle receives this mask as its first argument.
        int mask = 0;

        // Every field starts as null and stays null when its element is absent, so a missing
        // element and an explicit null both reach MixedBundle as null, told apart only by the
        // mask.
        Boolean flag = null;
        Integer count = null;
        Float ratio = null;
        String label = null;
        Boolean enabled = null;
        String note = null;
        String code = null;
        String summary = null;

        while (running) {
            int index = CompositeDecoder.decodeElementIndex(descriptor);

            switch (index) {
                case -1:
                    running = false;
                    continue;

                case 0:
                    // The previous value is passed back to readValue, so an index that appears
                    // twice is read again with the earlier result as input rather than rejected.
                    flag = (Boolean) CompositeDecoder.readValue(descriptor, 0, KeyTable.KEY, flag);
                    mask |= 1;
                    continue;

                case 1:
                    count = (Integer) CompositeDecoder.readValue(descriptor, 1, FieldKey2.KEY, count);
                    mask |= 2;
                    continue;

                case 2:
                    ratio = (Float) CompositeDecoder.readValue(descriptor, 2, FloatTag.KEY, ratio);
                    mask |= 4;
                    continue;

                case 3:
                    // Elements 3, 5, 6 and 7 all use the same String key, so swapping their
                    // indices would still compile and decode without error while silently moving
                    // values between fields.
                    label = (String) CompositeDecoder.readValue(descriptor, 3, FieldKeys.KEY, label);
                    mask |= 8;
                    continue;

                case 4:
                    enabled = (Boolean) CompositeDecoder.readValue(descriptor, 4, KeyTable.KEY, enabled);
                    mask |= 16;
                    continue;

                case 5:
                    note = (String) CompositeDecoder.readValue(descriptor, 5, FieldKeys.KEY, note);
                    mask |= 32;
                    continue;

                case 6:
                    code = (String) CompositeDecoder.readValue(descriptor, 6, FieldKeys.KEY, code);
                    mask |= 64;
                    continue;

                case 7:
                    summary = (String) CompositeDecoder.readValue(descriptor, 7, FieldKeys.KEY, summary);
                    mask |= 128;
                    continue;
            }

            // Any index other than -1 through 7 ends decoding here; endStructure is skipped and
            // null is returned in place of a bundle.
            ErrorReporter.reportUnknownIndex(index);
            return null;
        }

        // Reached only after index -1 arrives, so the structure is closed once every present
        // element has been read.
        CompositeDecoder.endStructure(descriptor);

        return new MixedBundle(
                mask, flag, count, ratio, label, enabled, note, code, summary
        );
    }

    /**
     * Get the nullable serializers of all elements, in element order
     *
     * @return one serializer per element
     * @see #deserialize
     */
    @Override
    public final Accessor[] values() {
        KeyTable BoolKeyHolder = KeyTable.KEY;
        FieldKeys AppResource = FieldKeys.KEY;

        Accessor FieldArrayItem = SerializerFactory.getDescriptorKey(BoolKeyHolder);
        Accessor FieldArrayItem2 = SerializerFactory.getDescriptorKey(FieldKey2.KEY);
        Accessor arrayItem = SerializerFactory.getDescriptorKey(FloatTag.KEY);
        Accessor fieldArrayItem3 = SerializerFactory.getDescriptorKey(AppResource);
        Accessor fieldArrayItem4 = SerializerFactory.getDescriptorKey(BoolKeyHolder);
        Accessor fieldArrayItem5 = SerializerFactory.getDescriptorKey(AppResource);
        Accessor fieldArrayItem6 = SerializerFactory.getDescriptorKey(AppResource);
        Accessor fieldArrayItem7 = SerializerFactory.getDescriptorKey(AppResource);

        return new Accessor[]{
                FieldArrayItem, FieldArrayItem2, arrayItem,
                fieldArrayItem3, fieldArrayItem4, fieldArrayItem5,
                fieldArrayItem6, fieldArrayItem7
        };
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object o) {
        MixedBundle bundle = (MixedBundle) o;
        SerialDescriptor descriptor = RecordSerializer17.descriptor;
        CompositeEncoder2 CompositeEncoder = EncoderFactory.beginStructure(descriptor);

        KeyTable BoolKeyHolder = KeyTable.KEY;
        // All eight elements are always written, whatever their values, in the same order and with
        // the same keys that deserialize expects.
        CompositeEncoder.encodeElement(descriptor, 0, BoolKeyHolder, bundle.flag);

        CompositeEncoder.encodeElement(descriptor, 1, FieldKey2.KEY, bundle.count);
        CompositeEncoder.encodeElement(descriptor, 2, FloatTag.KEY, bundle.ratio);

        FieldKeys AppResource = FieldKeys.KEY;
        CompositeEncoder.encodeElement(descriptor, 3, AppResource, bundle.label);
        CompositeEncoder.encodeElement(descriptor, 4, BoolKeyHolder, bundle.enabled);

        CompositeEncoder.encodeElement(descriptor, 5, AppResource, bundle.note);
        CompositeEncoder.encodeElement(descriptor, 6, AppResource, bundle.code);
        CompositeEncoder.encodeElement(descriptor, 7, AppResource, bundle.summary);

        CompositeEncoder.endStructure(descriptor);
    }
}
