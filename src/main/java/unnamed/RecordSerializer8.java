/*
 * Converts ValueBundle records to and from a kotlinx.serialization structure of five nullable
 * elements. A static initializer builds the singleton instance and the shared descriptor once.
 * getDescriptor, deserialize and serialize all use that one descriptor, so element indices 0 to 4
 * must match across childSerializers, the decode loop and the encode calls. Decoding accepts
 * elements in whatever order the decoder reports them, then builds the bundle along with a bitmask
 * of the elements that actually appeared.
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

public final class RecordSerializer8 implements GeneratedSerializer {

    public static final RecordSerializer8 instance;
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        RecordSerializer8 serializable = new RecordSerializer8();
        instance = serializable;
        // The final argument 5 equals the number of element indices, 0 to 4, that deserialize and
        // serialize handle. Five applyWithLimit calls follow, one for each element.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-3749506447909L, ss = StringTable2.createSlots), serializable, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-4234837752357L, ss), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-4174708210213L, ss), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-4346506902053L, ss), false, 4);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-4286377359909L, ss), false, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-4492535790117L, ss), false, 6);
        // The descriptor is published only after every applyWithLimit call, so it is complete
        // before getDescriptor can return it.
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer8.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Throws a NullPointerException right away if beginStructure returned null.
        compositeDecoder.getClass();
        // Every field starts as null, so any element missing from the input is passed to
        // ValueBundle as null.
        Integer code = null;
        String title = null;
        String summary = null;
        Integer count = null;
        // bit mask of the elements that were read
        int elementType = 0;
        DecodedValues origin = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // A return of -1 (CompositeDecoder.DECODE_DONE) means no elements remain and ends the
            // loop.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passing the current value as the previous value lets a repeated index see
                    // what was decoded before. The value is cast to Integer, as it is for index 2.
                    code = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKey2.INSTANCE, code);
                    elementType |= 1;
                } else if (index == 1) {
                    origin = (DecodedValues) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, origin);
                    elementType |= 2;
                } else if (index == 2) {
                    count = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, count);
                    elementType |= 4;
                } else if (index == 3) {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKeys.INSTANCE, title);
                    elementType |= 8;
                } else if (index == 4) {
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, summary);
                    elementType |= 16;
                } else {
                    // Any index outside 0 to 4 goes to StringTable.unknownIndex, and the method
                    // returns null without calling endStructure.
                    StringTable.unknownIndex(index);
                    return null;
                }
            } else {
                shouldContinue = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask bits follow the indices: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4
        // sets 16. For example, input with only code and title gives 1 | 8 = 9, and origin, count
        // and summary stay null.
        return new ValueBundle(elementType, code, origin, count, title, summary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKey2 IntSerializer = FieldKey2.INSTANCE;
        // The array order must follow the element indices: FieldKey2 at 0 and 2, DescriptorNames
        // at 1 and FieldKeys at 3 and 4. This is the same pairing that deserialize and serialize
        // use.
        KSerializer KSerializer = SerializerFactory.getDescriptorKey(IntSerializer);
        KSerializer FieldArrayItem2 = SerializerFactory.getDescriptorKey(DescriptorNames.INSTANCE);
        KSerializer FieldArrayItem3 = SerializerFactory.getDescriptorKey(IntSerializer);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        return new KSerializer[]{KSerializer, FieldArrayItem2, FieldArrayItem3, SerializerFactory.getDescriptorKey(AppResource), SerializerFactory.getDescriptorKey(AppResource)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValueBundle value = (ValueBundle) obj;
        SerialDescriptor descriptor = RecordSerializer8.descriptor;
        CompositeEncoder CompositeEncoder = encoder.beginStructure(descriptor);
        FieldKey2 IntSerializer = FieldKey2.INSTANCE;
        // All five elements are written in index order, including null ones. The presence mask
        // from deserialize is not written.
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer, value.code);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, value.origin);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer, value.count);
        FieldKeys AppResource = FieldKeys.INSTANCE;
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 3, AppResource, value.title);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 4, AppResource, value.summary);
        CompositeEncoder.endStructure(descriptor);
    }
}
