/*
 * Converts ParamBundle values to and from a four-element structure with kotlinx.serialization: a
 * nullable string followed by three nullable integers. The static initializer builds a single
 * descriptor and INSTANCE, which getDescriptor, serialize and deserialize all share. deserialize
 * accepts elements in whatever order the decoder reports them and records the ones it sees in a
 * bit mask. It hands that mask, together with the values, to the ParamBundle constructor.
 * serialize writes all four elements in index order.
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

public final class PageRecordSerializer implements GeneratedSerializer {
    public static final PageRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageRecordSerializer pageRecordSerializer = new PageRecordSerializer();
        INSTANCE = pageRecordSerializer;
        String[] strings = StringTable2.createSlots;
        String serialName = MagicFactory.get(-464311734499877L, strings);
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(serialName, pageRecordSerializer, 4);
        // The order of these four calls must match element indices 0 to 3 as used in serialize,
        // deserialize and childSerializers.
        DescriptorElements.applyWithLimit(
                descriptorBuilder, MagicFactory.get(-464814245673509L, strings), false, 1
        );
        DescriptorElements.applyWithLimit(
                descriptorBuilder, MagicFactory.get(-464698281556517L, strings), false, 2
        );
        DescriptorElements.applyWithLimit(
                descriptorBuilder, MagicFactory.get(-464908734954021L, strings), false, 3
        );
        DescriptorElements.applyWithLimit(
                descriptorBuilder, MagicFactory.get(-464925914823205L, strings), false, 4
        );
        // The descriptor is built once here and reused by every call, so no method ever builds its
        // own.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        String text = null;
        Integer firstNumber = null;
        Integer secondNumber = null;
        Integer thirdNumber = null;
        while (decoding) {
            // A value of -1 means the decoder has no more elements, and it ends the loop; any
            // other value is an element index.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // An index outside 0 to 3 is passed to StringTable.unknownIndex,
                                // and deserialize returns null if that call returns.
                                StringTable.unknownIndex(index);
                                return null;
                            } else {
                                // The earlier value is passed back in, and the result overwrites
                                // it, so a repeated element keeps its last occurrence. Element 3
                                // sets bit 8; for example, reading only elements 0 and 3 leaves
                                // seenMask at 9 (1|8).
                                thirdNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, thirdNumber);
                                seenMask |= 8;
                            }
                        } else {
                            secondNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, secondNumber);
                            seenMask |= 4;
                        }
                    } else {
                        firstNumber = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, firstNumber);
                        seenMask |= 2;
                    }
                } else {
                    // Element 0 is the string and sets bit 1.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.stringSerializer, text);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        // The structure is ended only after the decoder reports that it is done.
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read stay null, and the mask is what separates them from
        // elements that were read as null.
        return new ParamBundle(seenMask, text, firstNumber, secondNumber, thirdNumber);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow element order: the string serializer first, then the int
        // serializer three times, each passed through SerializerFactory.getDescriptorKey.
        KSerializer descriptorKey = SerializerFactory.getDescriptorKey(FieldKeys.stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{descriptorKey, SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // obj must be a ParamBundle; any other type fails this cast with ClassCastException.
        ParamBundle paramBundle = (ParamBundle) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All four fields are always written, nulls included, using the same index mapping that
        // deserialize reads back (label to 0, firstCount to 1, secondCount to 2, thirdCount to 3).
        compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 0, FieldKeys.stringSerializer, paramBundle.label
        );
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 1, intSerializer, paramBundle.firstCount
        );
        compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 2, intSerializer, paramBundle.secondCount
        );
        compositeEncoder.encodeNullableSerializableElement(
                serialDescriptor, 3, intSerializer, paramBundle.thirdCount
        );
        compositeEncoder.endStructure(serialDescriptor);
    }
}
