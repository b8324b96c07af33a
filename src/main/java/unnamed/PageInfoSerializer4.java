/*
 * Converts PageInfo5 to and from kotlinx.serialization as a two-element structure, with name at
 * index 0 and pages at index 1. A static descriptor lists both elements, and serialize writes them
 * in that order. Deserialize reads them in any order, records which ones arrived in a bitmask, and
 * the PageInfo5 constructor checks that mask.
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

public final class PageInfoSerializer4 implements GeneratedSerializer {
    public static final PageInfoSerializer4 INSTANCE = new PageInfoSerializer4();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-83769042139685L,
                strings = StringTable.createSlots),
                INSTANCE, 2);
        // Elements are registered in index order, so this one is index 0 and the next is index 1,
        // matching serialize and deserialize.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-84241488542245L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-84250078476837L, strings), false, 2);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PageInfoSerializer4.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int flags = 0;
        String name = null;
        Integer pages = null;
        while (running != 0) {
            // The loop runs until decodeElementIndex returns -1, which means the structure has no
            // more elements.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Passing the earlier value lets a repeated element reuse it. A repeated
                        // index leaves flags unchanged, since OR with 2 again has no effect.
                        pages = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor,
                                1,
                                IntSerializer.INSTANCE,
                                pages);
                        flags |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to unknownIndex, and decoding yields
                    // null.
                    StringTable.unknownIndex(index);
                    return null;
                }
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor,
                        0,
                        IndexHolder.INSTANCE,
                        name);
                flags |= 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        // Input that carries only pages leaves flags at 2, so the constructor rejects it even
        // though name itself is nullable.
        return new PageInfo5(flags, pages, name);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor's element indices.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageInfo5 pageInfo = (PageInfo5) value;
        SerialDescriptor descriptor = PageInfoSerializer4.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are written on each call, whether or not their values are null.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IndexHolder.INSTANCE, pageInfo.name);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pageInfo.pages);
        compositeEncoder.endStructure(descriptor);
    }
}
