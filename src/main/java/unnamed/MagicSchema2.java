/*
 * Converts RecordData4 values to and from a kotlinx.serialization structure of eleven nullable
 * elements, with Int and String values at fixed positions. The static block builds one shared
 * SerialDescriptor that getDescriptor, deserialize and serialize all use, so element positions in
 * those methods, in childSerializers and in the order of RecordData4's fields must stay aligned.
 * deserialize reads elements in whatever order the decoder reports them, records which ones
 * arrived in a bit set, and hands that set to the RecordData4 constructor. serialize writes every
 * element in index order.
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

public final class MagicSchema2 implements GeneratedSerializer {

    /**
     * Created before the static block runs, because static initializers run in source order and
     * the block passes INSTANCE to the descriptor builder.
     */
    public static final MagicSchema2 INSTANCE = new MagicSchema2();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // Every element name comes from MagicFactory.get with the same slot array, fetched once
        // here and reused by each later call. The 11 given to the builder equals the number of
        // element positions handled by deserialize, serialize and childSerializers.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-442093868677669L, strings = StringTable2.createSlots), INSTANCE, 11);
        // Entries are added in call order, each with the flag false. Keep the call order in step
        // with the element positions used in the methods below.
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442394516388389L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442300027107877L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442308617042469L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442282847238693L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442291437173285L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442334386846245L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442342976780837L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442317206977061L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442325796911653L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442506185538085L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-442514775472677L, strings), false, 12);
        // Assigned once and never reassigned, so every caller and every method shares this one
        // descriptor object.
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element is read, and the matching endStructure runs
        // only after the loop ends normally.
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(desc);
        // Stays true until decodeElementIndex returns -1.
        boolean done = true;
        // bit set of the elements that were read
        int i = 0;

        // Every holder starts as null, so an element that the input never mentions reaches
        // RecordData4 as null, and its bit in i stays clear.
        Integer numberOne = null;
        String textOne = null;
        Integer numberTwo = null;
        String textTwo = null;
        Integer numberThree = null;
        Integer numberFour = null;
        Integer numberFive = null;
        String textThree = null;
        Integer numberSix = null;
        String textFour = null;
        Integer numberSeven = null;

        while (done) {
            // -1 is the library's DECODE_DONE marker. Positions 0 to 10 can arrive in any order
            // the input holds them, and any other value falls to the default case.
            int index = CompositeDecoder.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The current value is passed back in, so if an index repeats, the later read
                    // is the one kept. The bit is set either way: for example, reading elements 0
                    // and 3 gives i = 1 | 8 = 9.
                    numberOne = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 0, FieldKey2.INT_KEY, numberOne);
                    i |= 1;
                    break;
                case 1:
                    textOne = (String) CompositeDecoder.decodeNullableSerializableElement(desc, 1, FieldKeys.STRING_KEY, textOne);
                    i |= 2;
                    break;
                case 2:
                    numberTwo = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 2, FieldKey2.INT_KEY, numberTwo);
                    i |= 4;
                    break;
                case 3:
                    textTwo = (String) CompositeDecoder.decodeNullableSerializableElement(desc, 3, FieldKeys.STRING_KEY, textTwo);
                    i |= 8;
                    break;
                case 4:
                    numberThree = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 4, FieldKey2.INT_KEY, numberThree);
                    i |= 16;
                    break;
                case 5:
                    numberFour = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 5, FieldKey2.INT_KEY, numberFour);
                    i |= 32;
                    break;
                case 6:
                    numberFive = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 6, FieldKey2.INT_KEY, numberFive);
                    i |= 64;
                    break;
                case 7:
                    textThree = (String) CompositeDecoder.decodeNullableSerializableElement(desc, 7, FieldKeys.STRING_KEY, textThree);
                    i |= 128;
                    break;
                case 8:
                    numberSix = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 8, FieldKey2.INT_KEY, numberSix);
                    i |= 256;
                    break;
                case 9:
                    textFour = (String) CompositeDecoder.decodeNullableSerializableElement(desc, 9, FieldKeys.STRING_KEY, textFour);
                    i |= 512;
                    break;
                case 10:
                    numberSeven = (Integer) CompositeDecoder.decodeNullableSerializableElement(desc, 10, FieldKey2.INT_KEY, numberSeven);
                    i |= 1024;
                    break;
                default:
                    // For an index outside 0 to 10, the method hands the index to
                    // StringTable.unknownIndex and then returns null without reaching
                    // endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        CompositeDecoder.endStructure(desc);
        // The bit set i goes first, followed by the eleven values in element order 0 to 10.
        return new RecordData4(i, numberOne, textOne, numberTwo, textTwo, numberThree, numberFour, numberFive, textThree, numberSix, textFour, numberSeven);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The two serializer lookups are fetched once and reused. The array order must match the
        // element types in deserialize and serialize: Int at positions 0, 2, 4, 5, 6, 8 and 10,
        // and String at positions 1, 3, 7 and 9.
        FieldKey2 IntSerializer = FieldKey2.INT_KEY;
        KSerializer KSerializer = SerializerFactory.getDescriptorKey(IntSerializer);
        FieldKeys AppResource = FieldKeys.STRING_KEY;
        return new KSerializer[]{
                KSerializer,
                SerializerFactory.getDescriptorKey(AppResource),
                SerializerFactory.getDescriptorKey(IntSerializer),
                SerializerFactory.getDescriptorKey(AppResource),
                SerializerFactory.getDescriptorKey(IntSerializer),
                SerializerFactory.getDescriptorKey(IntSerializer),
                SerializerFactory.getDescriptorKey(IntSerializer),
                SerializerFactory.getDescriptorKey(AppResource),
                SerializerFactory.getDescriptorKey(IntSerializer),
                SerializerFactory.getDescriptorKey(AppResource),
                SerializerFactory.getDescriptorKey(IntSerializer)
        };
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object obj) {
        // Passing anything other than a RecordData4 makes this cast throw ClassCastException
        // before any output is written.
        RecordData4 value = (RecordData4) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder CompositeEncoder = EncoderFactory.beginStructure(desc);
        FieldKey2 IntSerializer = FieldKey2.INT_KEY;
        FieldKeys AppResource = FieldKeys.STRING_KEY;
        // Each of the eleven elements is handed to the encoder in index order, whether it is null
        // or not. No element is skipped, and no bit set is consulted.
        CompositeEncoder.encodeNullableSerializableElement(desc, 0, IntSerializer, value.numberOne);
        CompositeEncoder.encodeNullableSerializableElement(desc, 1, AppResource, value.textOne);
        CompositeEncoder.encodeNullableSerializableElement(desc, 2, IntSerializer, value.numberTwo);
        CompositeEncoder.encodeNullableSerializableElement(desc, 3, AppResource, value.textTwo);
        CompositeEncoder.encodeNullableSerializableElement(desc, 4, IntSerializer, value.numberThree);
        CompositeEncoder.encodeNullableSerializableElement(desc, 5, IntSerializer, value.numberFour);
        CompositeEncoder.encodeNullableSerializableElement(desc, 6, IntSerializer, value.numberFive);
        CompositeEncoder.encodeNullableSerializableElement(desc, 7, AppResource, value.textThree);
        CompositeEncoder.encodeNullableSerializableElement(desc, 8, IntSerializer, value.numberSix);
        CompositeEncoder.encodeNullableSerializableElement(desc, 9, AppResource, value.textFour);
        CompositeEncoder.encodeNullableSerializableElement(desc, 10, IntSerializer, value.numberSeven);
        // Closes the structure opened above. It is reached only if every element write returns
        // normally.
        CompositeEncoder.endStructure(desc);
    }
}
