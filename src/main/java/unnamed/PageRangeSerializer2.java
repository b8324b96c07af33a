/*
 * Converts page range values to and from a kotlinx.serialization structure with two nullable
 * integer elements: start at index 0 and end at index 1. One shared instance holds a descriptor
 * that is built once in the static block. Decoding reads elements in whatever order the decoder
 * reports them and records each index it sees in a bitmask. It then hands that mask to the page
 * range constructor, which rejects input that lacks either field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class PageRangeSerializer2 implements GeneratedSerializer {
    public static final PageRangeSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageRangeSerializer2 instance = new PageRangeSerializer2();
        INSTANCE = instance;
        String[] strArr;
        // The descriptor takes its class name from the string table and is sized for two elements,
        // which are then named in index order.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(me.hd.wauxv.hook.factory.MagicFactory.get(-10917806864933L, (strArr = StringTable2.createSlots)), instance, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, me.hd.wauxv.hook.factory.MagicFactory.get(-11351598561829L, strArr), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, me.hd.wauxv.hook.factory.MagicFactory.get(-11304353921573L, strArr), false, 2);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoderFactory) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoderFactory.beginStructure(serialDescriptor);
        compositeDecoder.getClass();
        boolean z = true;
        Integer num = null;
        // Bitmask of decoded elements: bit 0 for start and bit 1 for end, so reading both gives 3.
        int i = 0;
        Integer num2 = null;
        while (z) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // A value of -1 is the decoder's signal that no elements remain.
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // The previous value is passed in so that a repeated element decodes against what
                // was already read.
                num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, num);
                i |= 1;
            } else {
                if (iDecodeElementIndex != 1) {
                    // Any index other than 0 or 1 goes to the unknown-index helper, and decoding
                    // then returns null.
                    StringTable.unknownIndex(iDecodeElementIndex);
                    return null;
                }
                num2 = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // If only one element arrived, the constructor's mask check throws for the missing one.
        return new PageRange2(i, num, num2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{NullableSerializers.getDescriptorKey(intSerializer), NullableSerializers.getDescriptorKey(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageRange2 pageRange2 = (PageRange2) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Both bounds are always written, nulls included, in descriptor index order.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, intSerializer, pageRange2.startPage);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, intSerializer, pageRange2.endPage);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
