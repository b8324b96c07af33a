/*
 * Converts HookConfig7 objects to and from kotlinx.serialization encoders and decoders as a
 * structure of seven elements. A static initializer builds one shared descriptor, which serialize,
 * deserialize and getDescriptor all use. In serialize, deserialize and childSerializers, element n
 * always carries the same field and the same element serializer. deserialize records which
 * elements arrived in a bit mask and hands that mask to the HookConfig7 constructor along with the
 * values read. One shared instance is exposed through two static fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCodec10 implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to the
     * builder there.
     */
    public static final RecordCodec10 INSTANCE = new RecordCodec10();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The builder gets a name from the shared string table, this serializer and an element
        // count of 7. The seven calls below each pass a further table name, false and a position
        // from 1 to 7, one per element handled by deserialize and serialize.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-16028817947173L, strings = StringTable.STRINGS), INSTANCE, 7);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16222091475493L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16445429774885L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16363825396261L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16569983826469L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16514149251621L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16720307681829L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-16763257354789L, strings), false, 7);
        descriptor = DescriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder highlightOverlay) {
        int mask;
        SerialDescriptor fragmentManager = descriptor;
        CompositeDecoder savedStateRegistry = highlightOverlay.beginStructure(fragmentManager);
        boolean z = true;
        // bit set of the elements that were read
        int i = 0;
        // Each local starts null and stays null unless its element appears in the input. If an
        // index repeats, its earlier value is passed back to the decoder as the previous value.
        Record2 dialogInfo = null;
        String verticalDivider = null;
        String meterView = null;
        String relatedArticleCard = null;
        Long l = null;
        Long l2 = null;
        Boolean bool = null;
        while (z) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Until then, indices may
            // arrive in any order.
            int index = savedStateRegistry.decodeElementIndex(fragmentManager);
            switch (index) {
                case -1:
                    z = false;
                    break;
                case 0:
                    bool = (Boolean) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 0, KeyTable.KEY, bool);
                    // Element n sets bit n. For example, reading elements 0, 3 and 5 leaves the
                    // mask at 1 | 8 | 32 = 41.
                    mask = i | 1;
                    i = mask;
                    break;
                case 1:
                    l = (Long) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 1, LongFieldKey.KEY, l);
                    mask = i | 2;
                    i = mask;
                    break;
                case 2:
                    l2 = (Long) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 2, LongFieldKey.KEY, l2);
                    mask = i | 4;
                    i = mask;
                    break;
                case 3:
                    meterView = (String) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 3, IndexHolder.KEY, meterView);
                    mask = i | 8;
                    i = mask;
                    break;
                case 4:
                    relatedArticleCard = (String) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 4, IndexHolder.KEY, relatedArticleCard);
                    mask = i | 16;
                    i = mask;
                    break;
                case 5:
                    dialogInfo = (Record2) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 5, MediaSpecSerializer.SERIALIZER, dialogInfo);
                    mask = i | 32;
                    i = mask;
                    break;
                case 6:
                    verticalDivider = (String) savedStateRegistry.decodeNullableSerializableElement(fragmentManager, 6, IndexHolder.KEY, verticalDivider);
                    mask = i | 64;
                    i = mask;
                    break;
                default:
                    // Any index outside 0 to 6 is passed to StringTable.unknownIndex, and if that
                    // call returns, deserialize returns null without reaching endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        savedStateRegistry.endStructure(fragmentManager);
        // The mask goes first, followed by the seven values in element order 0 to 6.
        return new HookConfig7(i, bool, l, l2, meterView, relatedArticleCard, dialogInfo, verticalDivider);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block, so every call gets the same
        // object.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder highlightOverlay, Object obj) {
        // An argument that is not a HookConfig7 fails this cast with ClassCastException before
        // anything is written.
        HookConfig7 hookConfig7 = (HookConfig7) obj;
        SerialDescriptor fragmentManager = descriptor;
        CompositeEncoder compositeEncoder = highlightOverlay.beginStructure(fragmentManager);
        // All seven fields are handed to the encoder in index order, even when null. Each index
        // and serializer here must match the corresponding case in deserialize, or round trips
        // would put values in the wrong fields.
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 0, KeyTable.KEY, hookConfig7.enabled);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 1, LongFieldKey.KEY, hookConfig7.createdAt);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 2, LongFieldKey.KEY, hookConfig7.updatedAt);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 3, IndexHolder.KEY, hookConfig7.title);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 4, IndexHolder.KEY, hookConfig7.summary);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 5, MediaSpecSerializer.SERIALIZER, hookConfig7.extras);
        compositeEncoder.encodeNullableSerializableElement(fragmentManager, 6, IndexHolder.KEY, hookConfig7.tag);
        compositeEncoder.endStructure(fragmentManager);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] highlightOverlays = new KSerializer[7];
        // Position i holds the element serializer for element i, wrapped by
        // SerializerFactory.getDescriptorKey, in the same order used by serialize and deserialize.
        highlightOverlays[0] = SerializerFactory.getDescriptorKey(KeyTable.KEY);
        highlightOverlays[1] = SerializerFactory.getDescriptorKey(LongFieldKey.KEY);
        highlightOverlays[2] = SerializerFactory.getDescriptorKey(LongFieldKey.KEY);
        highlightOverlays[3] = SerializerFactory.getDescriptorKey(IndexHolder.KEY);
        highlightOverlays[4] = SerializerFactory.getDescriptorKey(IndexHolder.KEY);
        highlightOverlays[5] = SerializerFactory.getDescriptorKey(MediaSpecSerializer.SERIALIZER);
        highlightOverlays[6] = SerializerFactory.getDescriptorKey(IndexHolder.KEY);
        return highlightOverlays;
    }

    /**
     * Refers to the same object as INSTANCE, because static fields are initialized in textual
     * order and INSTANCE is assigned first.
     */
    public static final RecordCodec10 instance = INSTANCE;
}
