/*
 * Converts FloatTriple to and from kotlinx.serialization structures as three nullable Float
 * elements, using one descriptor built when the class loads. serialize always writes all three
 * elements, nulls included. deserialize tracks which elements it has read in a bitmask, and the
 * FloatTriple constructor checks that mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatTripleSerializer implements GeneratedSerializer {

    public static final FloatTripleSerializer INSTANCE = new FloatTripleSerializer();
    private static final SerialDescriptor descriptor;

    //有三个Float类型的
    //all can be null

    static {
        // The descriptor gets one element per field, at indices 0 to 2, and the same object is
        // shared by every encode and decode call.
        DescriptorBuilder classSerialDescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-485069311441445L, StringTable2.createSlots), INSTANCE, 3);
        DescriptorBuilder.applyWithLimit(classSerialDescriptorBuilder, MagicFactory.get(-485550347778597L, StringTable2.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(classSerialDescriptorBuilder, MagicFactory.get(-485438678628901L, StringTable2.createSlots), false, 2);
        DescriptorBuilder.applyWithLimit(classSerialDescriptorBuilder, MagicFactory.get(-485477333334565L, StringTable2.createSlots), false, 3);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        boolean cont = true;
        int index;

        Float arg1 = null;
        Float arg2 = null;
        Float arg3 = null;
        int bitIndex = 0;
        while (cont) {
            // Elements may arrive in any order; -1 means the structure is finished.
            index = structure.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    cont = false;
                    break;

                case 0:
                    // The current value is passed in as the previous value, so an element that
                    // appears twice is decoded with its earlier result available.
                    arg1 = (Float) structure.decodeNullableSerializableElement(desc, 0, FloatTag.INSTANCE, arg1);
                    // Sets bit 1; once all three elements are read, the mask totals 1 + 2 + 4 = 7.
                    bitIndex |= 1;

                    break;

                case 1:
                    arg2 = (Float) structure.decodeNullableSerializableElement(desc, 1, FloatTag.INSTANCE, arg2);
                    bitIndex |= 1 << 1;

                    break;

                case 2:
                    arg3 = (Float) structure.decodeNullableSerializableElement(desc, 2, FloatTag.INSTANCE, arg3);
                    bitIndex |= 1 << 2;
                    break;

                // For an index outside 0 to 2, StringTable.unknownIndex is called and no
                // FloatTriple is built.
                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Only reached after -1, so the structure is closed once all input elements have been
        // consumed.
        structure.endStructure(desc);


        // If an element never arrived, its bit stays clear and the constructor reports it, even
        // though its value would be null anyway.
        return new FloatTriple(bitIndex, arg1, arg2, arg3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives one entry per element, in element order, each built from FloatTag.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object data) {
        FloatTriple payload = (FloatTriple) data;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writing every element, even a null one, lets a round trip set all three bits.
        output.encodeNullableSerializableElement(desc, 0, FloatTag.INSTANCE, payload.firstValue);
        output.encodeNullableSerializableElement(desc, 1, FloatTag.INSTANCE, payload.secondValue);
        output.encodeNullableSerializableElement(desc, 2, FloatTag.INSTANCE, payload.thirdValue);
        output.endStructure(desc);
    }
}
