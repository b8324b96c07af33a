/*
 * Serializes Record5 as a three-element structure. The static block builds the descriptor.
 * Deserialize reads elements in whatever order the decoder reports them and records which ones
 * arrived in a bit mask, while serialize writes all three in index order. Both string fields use
 * FieldKeys and the Long field uses LongFieldKey, matching the list childSerializers returns.
 * Record5's constructor checks the mask, so a missing element fails when the object is built, not
 * while reading.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer15
        implements GeneratedSerializer {
    public static final RecordSerializer15 INSTANCE = new RecordSerializer15();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The builder is created for 3 elements, the same count that deserialize, serialize and
        // childSerializers work with.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-85409719646757L, strings = StringTable2.STRINGS), INSTANCE, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-85843511343653L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-85796266703397L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-85826331474469L, strings), false, 3);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String firstText = null, secondText = null;
        Long numberValue = null;
        // Bit i is set once element i is decoded. Reading only elements 0 and 2 gives 1 | 4 = 5,
        // which Record5 rejects because 5 & 7 is not 7.
        int seenMask = 0;

        while (reading) {
            // -1 means the decoder has no more elements. Other indices can come in any order, and
            // a repeated index decodes again with the earlier value passed in as the previous
            // value.
            int index = structureDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            numberValue = ((Long) structureDecoder.decodeNullableSerializableElement(
                                    descriptor,
                                    2,
                                    LongFieldKey.INSTANCE,
                                    numberValue
                            ));
                            seenMask |= 4;
                        } else {
                            // An index outside 0..2 goes to unknownIndex, and the method returns
                            // null without calling endStructure.
                            StringTable.unknownIndex(index);
                            return null;
                        }
                    } else {
                        secondText = ((String) structureDecoder.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                FieldKeys.INSTANCE,
                                secondText
                        ));
                        seenMask |= 2;
                    }
                } else {
                    firstText = ((String) structureDecoder.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            FieldKeys.INSTANCE,
                            firstText
                    ));
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        SerialDescriptor endDescriptor = descriptor;
        structureDecoder.endStructure(endDescriptor);

        // The mask becomes Record5's seen1, where the check for missing fields happens.
        return new Record5(
                seenMask, firstText, secondText, numberValue
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order mirrors descriptor indices 0, 1 and 2: the two string serializers come first, then
        // the Long one, each passed through getDescriptorKey.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any non-null object that is not a Record5. Null
        // fields inside the record go through the nullable encode calls.
        Record5 record5 = (Record5) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);

        String firstText = record5.firstText;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, firstText);

        String secondText = record5.secondText;

        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, FieldKeys.INSTANCE, secondText);

        Long numberValue = record5.numberValue;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LongFieldKey.INSTANCE, numberValue);

        compositeEncoder.endStructure(serialDescriptor);

    }
}
