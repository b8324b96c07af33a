/*
 * Reads and writes PageResult as a two-element structure described by one static descriptor.
 * deserialize asks the decoder for element indices until it reports the end. It stores each
 * element and sets that element's bit in a mask, then passes the mask to PageResult's constructor,
 * which rejects the result if either field is absent. serialize writes both elements in index
 * order, and childSerializers lists the element serializers in that same order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageSerializer3 implements GeneratedSerializer {
    public static final PageSerializer3 INSTANCE = new PageSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        // The two element names are added in order, so the first becomes index 0 (pages) and the
        // second index 1 (pageCount); deserialize and serialize depend on this order.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                MagicFactory.get(-84155589196325L, StringTable2.strings), PageSerializer3.INSTANCE, 2);
        DescriptorBuilder.applyOptions(descriptorBuilder, MagicFactory.get(-84658100369957L, StringTable2.strings), false, 1);
        DescriptorBuilder.applyOptions(descriptorBuilder, MagicFactory.get(-84555021154853L, StringTable2.strings), false, 2);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return PageSerializer3.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        DecodedValues pages = null;
        SerialDescriptor descriptor = PageSerializer3.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        // Bit 0 records pages and bit 1 records pageCount, so the mask is 3 once both have been
        // read.
        int seenMask = 0;
        boolean reading = true;
        Integer pageCount = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // The value -1 is the decoder's end-of-structure signal and stops the loop.
            if(index == 0xFFFFFFFF) {
                reading = false;
            }
            else if(index == 0) {
                // The value read so far is passed in, and setting the bit again on a repeated
                // element leaves the mask unchanged.
                pages = (DecodedValues)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, DescriptorNames.NAME, pages);
                seenMask |= 1;
            }
            else if(index == 1) {
                pageCount = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.KEY, pageCount);
                seenMask |= 2;
            }
            else {
                // For any index other than 0, 1 or -1, the index goes to StringTable.unknownIndex
                // and decoding returns null without calling endStructure.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        // The structure is closed only after the loop ends normally, before the mask is checked in
        // the constructor.
        compositeDecoder.endStructure(descriptor);
        return new PageResult(seenMask, pages, pageCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerFactory.getDescriptorKey(DescriptorNames.NAME), SerializerFactory.getDescriptorKey(FieldKey2.KEY)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        PageResult value = (PageResult)object;
        SerialDescriptor descriptor = PageSerializer3.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, even when they are null, so a value produced here
        // carries both fields.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, DescriptorNames.NAME, value.pages);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, FieldKey2.KEY, value.pageCount);
        compositeEncoder.endStructure(descriptor);
    }
}
