/*
 * Turns Page2 into a structure of two indexed elements and back, using one shared descriptor.
 * Element 0 is the name, written with TextPairSerializer. Element 1 is the items list, written
 * with the lazy serializer in Page2.CHILD_SERIALIZERS. Decoding records which elements arrived in
 * a bit mask, and Page2's constructor checks that mask.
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

public final class PageSerializer2 implements GeneratedSerializer {
    public static final PageSerializer2 INSTANCE = new PageSerializer2();
    /**
     * Built once in the static block with an element count of 2. It must match indices 0 and 1
     * used by serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;
    static {
        String[] magicTable = StringTable2.createSlots;
        DescriptorBuilder obj = new DescriptorBuilder(
            MagicFactory.get(-91525753076261L, magicTable),
            INSTANCE,
            2
        );
        DescriptorBuilder.applyWithLimit(obj, MagicFactory.get(-91688961833509L, magicTable), false, 1);
        DescriptorBuilder.applyWithLimit(obj, MagicFactory.get(-91714731637285L, magicTable), false, 2);
        descriptor = obj;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Page2.CHILD_SERIALIZERS;
        compositeDecoderBeginStructure.getClass();
        boolean zDecodeAllElements = true;
        int i = 0;
        TextPair textPair = null;
        List list = null;
        // Elements may arrive in any order and are read until decodeElementIndex returns -1.
        // Reading name then items sets i to 1 and then 3.
        while (zDecodeAllElements) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        // An index beyond 0 and 1 is passed to unknownIndex, and the method
                        // returns null without ending the structure.
                        StringTable.unknownIndex(iDecodeElementIndex);
                        return null;
                    }
                    // The current list is passed as the previous value, so a repeated element is
                    // decoded against what was already read.
                    list = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i |= 2;
                } else {
                    textPair = (TextPair) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, TextPairSerializer.INSTANCE, textPair);
                    i |= 1;
                }
            } else {
                zDecodeAllElements = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new Page2(i, textPair, list);
    }
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Page2.CHILD_SERIALIZERS;
        // Both entries are wrapped as nullable, matching the nullable element calls used for
        // encoding and decoding.
        return new KSerializer[]{
            SerializerFactory.getNullable(TextPairSerializer.INSTANCE),
            SerializerFactory.getNullable((KSerializer) lazyArr[1].getValue())
        };
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Page2 page2 = (Page2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Page2.CHILD_SERIALIZERS;
        // Both elements are always written in index order, nulls included. This lets the decoder's
        // mask reach 3.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, TextPairSerializer.INSTANCE, page2.name);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), page2.items);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }
}
