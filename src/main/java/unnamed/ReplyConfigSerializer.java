/*
 * Converts ReplyConfig values to and from kotlinx.serialization structures with five nullable
 * elements: four decoded as Integer through FieldKey2.INSTANCE and one PageInfo2 through
 * PageInfoSerializer.INSTANCE. The static block builds a single shared descriptor that names the
 * elements. getDescriptor, deserialize and serialize all use that descriptor, so the element
 * indices 0–4 must keep its order. serialize writes every element in index order. deserialize
 * accepts elements in whatever order the decoder reports them and records which ones arrived in a
 * bitmask, which it passes to the ReplyConfig constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplyConfigSerializer implements GeneratedSerializer {

    public static final ReplyConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    static {
        String[] strings = StringTable2.createSlots;
        ReplyConfigSerializer instance = new ReplyConfigSerializer();
        INSTANCE = instance;
        // The descriptor is created with an element count of 5, matching the five applyWithLimit
        // calls below and the indices 0–4 that deserialize and serialize use.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-130790344096293L, strings), instance, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-130983617624613L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-131030862264869L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-131146826381861L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-131348689844773L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-131374459648549L, strings), false, 5);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Dereferences composite so that a null structure decoder fails here with a
        // NullPointerException.
        composite.getClass();
        boolean running = true;
        // bit mask of the elements that were read
        int seenMask = 0;
        Integer left = null;
        Integer top = null;
        Integer right = null;
        Integer bottom = null;
        PageInfo2 extra = null;

        // Loops until decodeElementIndex returns -1. For example, input carrying only top and
        // extra leaves the mask at 2 | 16 = 18 and leaves left, right and bottom null.
        while(running) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Each read passes the field's current value as the previous value, so a
                    // repeated index still sets the same mask bit.
                    left = (Integer) composite.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, left);
                    seenMask |= 1;
                    break;
                case 1:
                    top = (Integer) composite.decodeNullableSerializableElement(desc, 1, FieldKey2.INSTANCE, top);
                    seenMask |= 2;
                    break;
                case 2:
                    right = (Integer) composite.decodeNullableSerializableElement(desc, 2, FieldKey2.INSTANCE, right);
                    seenMask |= 4;
                    break;
                case 3:
                    bottom = (Integer) composite.decodeNullableSerializableElement(desc, 3, FieldKey2.INSTANCE, bottom);
                    seenMask |= 8;
                    break;
                case 4:
                    extra = (PageInfo2) composite.decodeNullableSerializableElement(desc, 4, PageInfoSerializer.INSTANCE, extra);
                    seenMask |= 16;
                    break;
                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        // Reached only after -1 ends the loop, because the unknown-index branch returns before
        // this line.
        composite.endStructure(desc);
        return new ReplyConfig(seenMask, left, top, right, bottom, extra);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        return new KSerializer[]{SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(PageInfoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The unchecked cast throws ClassCastException for any value that is not a ReplyConfig.
        // All five elements are then written every time, null or not, in index order.
        ReplyConfig config = (ReplyConfig) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        composite.encodeNullableSerializableElement(desc, 0, intSerializer, config.left);
        composite.encodeNullableSerializableElement(desc, 1, intSerializer, config.top);
        composite.encodeNullableSerializableElement(desc, 2, intSerializer, config.right);
        composite.encodeNullableSerializableElement(desc, 3, intSerializer, config.bottom);
        composite.encodeNullableSerializableElement(desc, 4, PageInfoSerializer.INSTANCE, config.extra);
        composite.endStructure(desc);
    }

}
