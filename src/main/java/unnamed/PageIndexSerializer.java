/*
 * Converts PageIndex3 to and from a structured format with one nullable element at index 0, using
 * a descriptor built once in the static block. Decoding reads element indices until the end marker
 * and records the ones it saw in a bitmask. It then passes that mask to the PageIndex3
 * constructor, which rejects a missing field.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageIndexSerializer implements GeneratedSerializer {

    public static final PageIndexSerializer INSTANCE = new PageIndexSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer kSerializer = FieldKey2.key;
        Integer num = null;
        beginStructure.getClass();
        boolean z = true;
        int i2 = 0;

        // -1 marks the end of the structure
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex == 0) {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, kSerializer, num);
                    // The mask is set even when the decoded value is null, so an explicit null
                    // counts as present.
                    i2 = 1;
                } else {
                    // Any index other than 0 goes to unknownIndex, and decoding then returns null
                    // instead of an object.
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        beginStructure.endStructure(descriptor2);
        return new PageIndex3(i2, num);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one entry, matching the single element that the descriptor declares.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.key)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageIndex3 pageIndex3 = (PageIndex3) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Element 0 is written every time, including when pageNumber is null.
        beginStructure.encodeNullableSerializableElement(
                descriptor2,
                0,
                FieldKey2.key,
                pageIndex3.pageNumber
        );
        beginStructure.endStructure(descriptor2);
    }

    static {
        String[] strArr = StringTable2.createSlots;
        // Builds the descriptor from a name in the string table, this serializer and one element
        // slot, and the next call adds that element.
        DescriptorBuilder d2 = new DescriptorBuilder(MagicFactory.get(-460755501578789L, strArr), INSTANCE, 1);
        DescriptorBuilder.applyWithLimit(d2, MagicFactory.get(-461189293275685L, strArr), false, 1);
        descriptor = d2;
    }
}
