/*
 * Converts MixedBundle records to and from kotlinx.serialization structures of eight nullable
 * elements: two Booleans, an Integer, a Float and four Strings. One descriptor, built once in the
 * static initializer, fixes the element names and their order. serialize writes the bundle's
 * fields at indices 0 to 7, and deserialize reads them back in whatever order the decoder reports,
 * recording in a bit mask which ones arrived. childSerializers lists the element serializers in
 * the same order, so the descriptor and all three methods must agree index by index.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer17 implements GeneratedSerializer {

    /**
     * Declared before the static block so that it is already set when the block passes it to the
     * descriptor builder.
     */
    public static final RecordSerializer17 INSTANCE = new RecordSerializer17();

    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable2.createSlots;

        // The count 8 matches the eight elements added below.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(
                MagicFactory.get(-474894533917221L, strings),
                INSTANCE, 8
        );

        // Elements are added in index order 0 through 7; adding or reordering one shifts every
        // index used in serialize, deserialize and childSerializers.
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-457804859046437L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-457718959700517L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-457929413098021L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-457817743948325L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-458041082247717L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-457950887934501L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-458221470874149L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-458199996037669L, strings), false, 8);

        // The builder itself is kept as the descriptor, so it is shared by every call on INSTANCE.
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor = RecordSerializer17.descriptor;
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(descriptor);
        // Dereferences the decoder so that a null structure fails here with a
        // NullPointerException.
        CompositeDecoder.getClass();

        boolean running = true;
        // Bit i is set once element i is decoded; if only elements 1 and 3 arrive, mask is 2 | 8 =
        // 10.
        int mask = 0;

        // Elements that never arrive stay null. Each decode is given the field's current value, so
        // a repeated index starts from the earlier result.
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
                // -1 is CompositeDecoder.DECODE_DONE, the only way the loop ends normally.
                case -1:
                    running = false;
                    continue;

                case 0:
                    flag = (Boolean) CompositeDecoder.decodeNullableSerializableElement(descriptor, 0, KeyTable.KEY, flag);
                    mask |= 1;
                    continue;

                case 1:
                    count = (Integer) CompositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.KEY, count);
                    mask |= 2;
                    continue;

                case 2:
                    ratio = (Float) CompositeDecoder.decodeNullableSerializableElement(descriptor, 2, FloatTag.KEY, ratio);
                    mask |= 4;
                    continue;

                case 3:
                    label = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKeys.KEY, label);
                    mask |= 8;
                    continue;

                case 4:
                    enabled = (Boolean) CompositeDecoder.decodeNullableSerializableElement(descriptor, 4, KeyTable.KEY, enabled);
                    mask |= 16;
                    continue;

                case 5:
                    note = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 5, FieldKeys.KEY, note);
                    mask |= 32;
                    continue;

                case 6:
                    code = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 6, FieldKeys.KEY, code);
                    mask |= 64;
                    continue;

                case 7:
                    summary = (String) CompositeDecoder.decodeNullableSerializableElement(descriptor, 7, FieldKeys.KEY, summary);
                    mask |= 128;
                    continue;
            }

            // Any index outside -1..7 falls through the switch to here. If unknownIndex returns,
            // deserialize yields null without calling endStructure.
            StringTable.unknownIndex(index);
            return null;
        }

        // Reached only after DECODE_DONE, so the structure is closed only once every element has
        // been read.
        CompositeDecoder.endStructure(descriptor);

        // The mask goes in first, so the bundle gets the set of present elements along with their
        // values.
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
    public final KSerializer[] childSerializers() {
        // Each of the two shared keys is read once and reused for every element of its type.
        KeyTable BoolKeyHolder = KeyTable.KEY;
        FieldKeys AppResource = FieldKeys.KEY;

        // Position i must serve element i: Boolean, Integer, Float, String, Boolean, then three
        // Strings.
        KSerializer KSerializer = SerializerFactory.getDescriptorKey(BoolKeyHolder);
        KSerializer FieldArrayItem2 = SerializerFactory.getDescriptorKey(FieldKey2.KEY);
        KSerializer arrayItem = SerializerFactory.getDescriptorKey(FloatTag.KEY);
        KSerializer fieldArrayItem3 = SerializerFactory.getDescriptorKey(AppResource);
        KSerializer fieldArrayItem4 = SerializerFactory.getDescriptorKey(BoolKeyHolder);
        KSerializer fieldArrayItem5 = SerializerFactory.getDescriptorKey(AppResource);
        KSerializer fieldArrayItem6 = SerializerFactory.getDescriptorKey(AppResource);
        KSerializer fieldArrayItem7 = SerializerFactory.getDescriptorKey(AppResource);

        return new KSerializer[]{
                KSerializer, FieldArrayItem2, arrayItem,
                fieldArrayItem3, fieldArrayItem4, fieldArrayItem5,
                fieldArrayItem6, fieldArrayItem7
        };
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object o) {
        // A ClassCastException is thrown here if the value is not a MixedBundle.
        MixedBundle bundle = (MixedBundle) o;
        SerialDescriptor descriptor = RecordSerializer17.descriptor;
        CompositeEncoder CompositeEncoder = EncoderFactory.beginStructure(descriptor);

        KeyTable BoolKeyHolder = KeyTable.KEY;
        // Every element is written, null or not, in descriptor order. KeyTable.KEY serves both
        // Boolean fields, at indices 0 and 4.
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, BoolKeyHolder, bundle.boolValue);

        CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, FieldKey2.KEY, bundle.intValue);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, FloatTag.KEY, bundle.floatValue);

        // FieldKeys.KEY serves all four String fields, at indices 3, 5, 6 and 7.
        FieldKeys AppResource = FieldKeys.KEY;
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 3, AppResource, bundle.firstText);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 4, BoolKeyHolder, bundle.secondBoolValue);

        CompositeEncoder.encodeNullableSerializableElement(descriptor, 5, AppResource, bundle.secondText);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 6, AppResource, bundle.thirdText);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 7, AppResource, bundle.fourthText);

        // Closes the structure opened above, after all eight elements have been written.
        CompositeEncoder.endStructure(descriptor);
    }
}
