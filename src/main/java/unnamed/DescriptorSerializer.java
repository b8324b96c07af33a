/*
 * Serializes and deserializes DecodedRecord as a structure of two nullable Integer elements: first
 * at index 0 and second at index 1. Every call uses one shared INSTANCE and a descriptor that the
 * static initializer builds once. serialize writes both elements in index order. deserialize reads
 * elements in whatever order the decoder reports them until it signals the end, and builds a
 * record only when both indices were seen.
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

public final class DescriptorSerializer implements GeneratedSerializer {
    public static final DescriptorSerializer INSTANCE;

    /**
     * Built in the static block and shared by getDescriptor, serialize and deserialize, so its
     * element order must match the indices 0 and 1 used in those methods.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Dereferences the composite decoder, so a null result fails here before any element is
        // read.
        beginStructure.getClass();
        boolean loop = true;
        // bit 1: first element read, bit 2: second element read
        int seenMask = 0;
        Integer first = null;
        Integer second = null;
        while (loop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // A value of -1 marks the end of the structure and stops the loop, whichever elements
            // have arrived.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        second = (Integer) beginStructure.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, second);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0 or 1 is passed to StringTable.unknownIndex, and
                        // no record is returned.
                        StringTable.unknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    first = (Integer) beginStructure.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, first);
                    seenMask |= 1;
                }
            } else {
                loop = false;
            }
        }
        beginStructure.endStructure(desc);
        // Both bits must be set, and a decoded null still counts as seen. For example, if only
        // index 0 arrived, seenMask is 1 and 1 & 3 is 1, so the missing-element check runs instead
        // of building a record.
        if (3 == (seenMask & 3)) {
            DecodedRecord record = new DecodedRecord();
            record.first = first;
            record.second = second;
            return record;
        } else {
            ArgChecker.checkMissing(seenMask, 3, DescriptorSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1, and both are nullable so null values survive
        // a round trip.
        return new KSerializer[]{
            SerializerFactory.nullable(IntSerializer.INSTANCE),
            SerializerFactory.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DecodedRecord record = (DecodedRecord) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, record.first);
        compositeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, record.second);
        compositeBeginStructure.endStructure(serialDescriptor);
    }

    static {
        DescriptorSerializer instance = new DescriptorSerializer();
        INSTANCE = instance;
        String[] ss = StringTable.createSlots;
        // The descriptor takes INSTANCE and a declared element count of 2, then gets two elements,
        // each followed by its own NumberedAnnotation, so that count and the element indices stay
        // in step.
        DescriptorBuilder serialDescriptorImpl = new DescriptorBuilder(MagicFactory.get(-556159610124837L, ss), instance, 2);
        serialDescriptorImpl.addElement(MagicFactory.get(-556486027639333L, ss), false);
        serialDescriptorImpl.addAnnotation(new NumberedAnnotation(1, 2));
        serialDescriptorImpl.addElement(MagicFactory.get(-556357178620453L, ss), false);
        serialDescriptorImpl.addAnnotation(new NumberedAnnotation(2, 2));
        descriptor = serialDescriptorImpl;
    }
}
