/*
 * Converts PageList to and from kotlinx.serialization encoders as a structure with a single
 * nullable element at index 0. The static block builds the descriptor once. deserialize loops over
 * element indices until the decoder reports the end, records in a bitmask whether index 0
 * appeared, and passes both to the PageList constructor, which rejects a missing field.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageListSerializer implements GeneratedSerializer {
    public static final PageListSerializer instance = new PageListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings = StringTable2.createSlots;
        // The descriptor is built once here and returned by getDescriptor, so encoding and
        // decoding share the same element layout.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-135218455378469L, strings), instance, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-135428908775973L, strings), false, 1);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] slots = PageList.childSerializers;
        compositeDecoder.getClass();
        // list starts null, so the previous value passed to decodeNullableSerializableElement is
        // null on the first read. If index 0 repeats, the earlier list is passed back in.
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE), and it
            // ends the loop.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    StringTable.unknownIndex(index);
                    return null;
                }
                list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) slots[0].getValue(), list);
                // This marks field 0 as present. If the input never contains it, seen stays 0 and
                // the constructor raises the missing-field error.
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new PageList(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializer is wrapped as nullable because items may be null, matching the nullable
        // element calls in serialize and deserialize.
        return new KSerializer[]{SerializerFactory.nullable((KSerializer) PageList.childSerializers[0].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageList pageList = (PageList) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Element 0 is always written, even when items is null, using the same shared lazy
        // serializer that decoding uses.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) PageList.childSerializers[0].getValue(), pageList.items);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
