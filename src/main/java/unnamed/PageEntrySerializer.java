/*
 * Converts PageEntry to and from a structure of two nullable elements through
 * kotlinx.serialization, with the label at index 0 and the count at index 1. One static
 * descriptor, built when the class loads, serves serialize, deserialize and getDescriptor, so
 * every index used here must match its element order. Decoding marks each element it meets in a
 * bitmask and hands that mask to the PageEntry constructor, which needs both bits set.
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

public final class PageEntrySerializer implements GeneratedSerializer {
    /**
     * Static fields and blocks run in text order, so this must stay above the static block, which
     * passes instance to the builder.
     */
    public static final PageEntrySerializer instance = new PageEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        // The builder is made for 2 elements, and the two calls below add them in order as indices
        // 0 and 1.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-78971563670053L, ss = StringTable.createSlots), instance, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-483832360860197L, ss), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-484055699159589L, ss), false, 2);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PageEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit 0: label read, bit 1: count read
        int seen = 0;
        String label = null;
        Integer count = null;
        while (reading) {
            // Elements may come in any order. In kotlinx.serialization, -1 means the structure has
            // no more elements.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                // no more elements in this structure
                reading = false;
            } else if (index == 0) {
                // The earlier label is passed as the old value. If the element repeats, the later
                // read replaces it and the bit simply stays set.
                label = (String) composite.decodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, label);
                seen |= 1;
            } else if (index == 1) {
                count = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, count);
                seen |= 2;
            } else {
                StringTable.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        // Arguments follow the constructor order of mask, count, label. A missing element leaves
        // its bit clear and makes the constructor throw.
        return new PageEntry(seen, count, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order matches element indices 0 and 1 of the descriptor.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PageEntry pageEntry = (PageEntry) object;
        SerialDescriptor descriptor = PageEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Both elements are always written, including null values.
        composite.encodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, pageEntry.label);
        composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageEntry.count);
        composite.endStructure(descriptor);
    }

    /**
     * A second name for the same singleton object.
     */
    public static final PageEntrySerializer INSTANCE = instance;
}
