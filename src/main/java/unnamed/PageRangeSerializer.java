/*
 * Converts PageRange to and from kotlinx.serialization structures through one shared descriptor
 * with two nullable integer elements. The static block builds that descriptor once, when the class
 * loads. deserialize accepts elements in whatever order the decoder offers and records each one
 * seen in a bit mask. The PageRange constructor then checks that mask. serialize always writes
 * both elements, nulls included.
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

public final class PageRangeSerializer implements GeneratedSerializer {
    public static final PageRangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        INSTANCE = new PageRangeSerializer();
        // Elements are added in order, so the first becomes index 0 (start) and the second index 1
        // (end). serialize and deserialize both rely on these indices.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-44878113274405L, strings = StringTable2.createSlots), INSTANCE, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-45127221377573L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-45226005625381L, strings), false, 2);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PageRangeSerializer.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PageRangeSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Integer integer = null;
        Integer integer1 = null;
        // bit 0 marks start as read, bit 1 marks end as read
        int mask = 0;
        boolean running = true;
        // Loops until decodeElementIndex returns -1, meaning no elements remain. A repeated index
        // overwrites the earlier value and leaves the mask unchanged.
        while(running) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                integer = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, integer);
                mask |= 1;
            }
            else if(index == 1) {
                integer1 = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, integer1);
                mask |= 2;
            }
            else {
                // An index outside the two declared elements ends decoding here, without calling
                // endStructure.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        // The structure is closed before PageRange is constructed, so a missing-field error is
        // raised only after the decoder has finished with it.
        compositeDecoder.endStructure(descriptor);
        return new PageRange(mask, integer, integer1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the element indices: position 0 for start, position 1 for end, and both
        // accept null.
        return new KSerializer[]{NullableSerializers.nullable(intSerializer), NullableSerializers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageRange pageRange = (PageRange)value;
        SerialDescriptor descriptor = PageRangeSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, intSerializer, pageRange.start);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, pageRange.end);
        compositeEncoder.endStructure(descriptor);
    }
}
