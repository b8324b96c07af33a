/*
 * Converts RecordData5 values to and from kotlinx.serialization's structured encoding as a
 * seven-element structure. One descriptor, built once in the static block, is shared by
 * deserialize, serialize and childSerializers. The two codec methods each open a structure on that
 * descriptor and close it again. Deserialize takes elements in whatever order the decoder reports
 * them and records which ones it saw in a bit mask, which it passes to the RecordData5
 * constructor. Serialize writes all seven elements in index order.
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
import kotlinx.serialization.internal.IntSerializer;

/**
 * Serializer for RecordData5, whose seven elements are indexed 0 to 6; the same index must name the
 * same field in the descriptor, deserialize, childSerializers and serialize.
 */
public final class RecordSerializerInstance implements GeneratedSerializer {

    /**
     * Declared before the static block so it is already set when the block passes it to the
     * DescriptorBuilder, since static initializers run in textual order.
     */
    public static final RecordSerializerInstance INSTANCE = new RecordSerializerInstance();
    private static final SerialDescriptor descriptor;

    static {
        String[] s = StringTable.INSTANCE;
        // The builder is sized for seven elements, matching the seven applyWithLimit calls below.
        // Each call appends one element name read through MagicFactory, so their order fixes
        // element indices 0 to 6.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-425390740863525L, s), INSTANCE, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-425858892298789L, s), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-425794467789349L, s), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-426000626219557L, s), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-425940496677413L, s), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-426198194715173L, s), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-426284094061093L, s), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-426211079617061L, s), false, 8);
        // The builder object itself is stored and later returned as the SerialDescriptor.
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
        // Elements 4 and 5 take their serializers from RecordData5.slots rather than from a fixed
        // instance.
        Lazy[] slots = RecordData5.slots;

        int loop = 1;
        String name = null, label = null;
        Double ratio = null, weight = null;
        Integer count = null;
        List tags = null, extras = null;

        // bit i is set once element i has been read
        int mask = 0;

        while (loop != 0) {
            int idx = composite.decodeElementIndex(desc);
            switch (idx) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain; clearing loop
                // ends the while after this pass.
                case -1:
                    loop = 0;
                    break;

                case 0:
                    // Each case passes the value already held as the previous value, so an index
                    // reported twice is decoded again against it, and then sets that element's
                    // bit. For example, input holding only elements 0 and 3 leaves mask at 1 | 8 =
                    // 9.
                    name = (String) composite.decodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, name);
                    mask |= 1; break;

                case 1:
                    label = (String) composite.decodeNullableSerializableElement(desc, 1, IndexHolder.INSTANCE, label);
                    mask |= 2; break;

                case 2:
                    weight = (Double) composite.decodeNullableSerializableElement(desc, 2, OffsetTable.INSTANCE, weight);
                    mask |= 4; break;

                case 3:
                    count = (Integer) composite.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, count);
                    mask |= 8; break;

                case 4:
                    tags = (List) composite.decodeNullableSerializableElement(desc, 4, (KSerializer) slots[4].getValue(), tags);
                    mask |= 16; break;

                case 5:
                    extras = (List) composite.decodeNullableSerializableElement(desc, 5, (KSerializer) slots[5].getValue(), extras);
                    mask |= 32; break;

                case 6:
                    ratio = (Double) composite.decodeNullableSerializableElement(desc, 6, OffsetTable.INSTANCE, ratio);
                    mask |= 64; break;

                default:
                    // Any index outside -1 to 6 is handed to StringTable.unknownIndex, after which
                    // deserialize returns null.
                    StringTable.unknownIndex(idx);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Elements the decoder never reported stay null. The mask goes first so the constructor
        // receives which of the seven were present.
        return new RecordData5(mask, name, label, weight, count, tags, extras, ratio);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] slots = RecordData5.slots;
        IndexHolder strings = IndexHolder.INSTANCE;
        // Entries must follow element order: two string serializers, a double, the int, the two
        // lazily resolved list serializers, then another double. Each is passed through
        // SerializerFactory.getDescriptorKey.
        KSerializer nameSerializer = SerializerFactory.getDescriptorKey(strings);
        KSerializer labelSerializer = SerializerFactory.getDescriptorKey(strings);
        OffsetTable doubles = OffsetTable.INSTANCE;
        KSerializer weightSerializer = SerializerFactory.getDescriptorKey(doubles);
        KSerializer countSerializer = SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE);
        KSerializer tagsSerializer = SerializerFactory.getDescriptorKey((KSerializer) slots[4].getValue());
        KSerializer extrasSerializer = SerializerFactory.getDescriptorKey((KSerializer) slots[5].getValue());
        KSerializer ratioSerializer = SerializerFactory.getDescriptorKey(doubles);
        return new KSerializer[]{nameSerializer, labelSerializer, weightSerializer, countSerializer, tagsSerializer, extrasSerializer, ratioSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordData5 data = (RecordData5) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] slots = RecordData5.slots;
        IndexHolder strings = IndexHolder.INSTANCE;
        // All seven elements are written unconditionally in index order, nulls included. Each
        // field read must be the one deserialize places in the same constructor position, such as
        // groupAttrs for element 2 and EMPTY_ARRAY for element 6.
        composite.encodeNullableSerializableElement(desc, 0, strings, data.INSTANCE);
        composite.encodeNullableSerializableElement(desc, 1, strings, data.owner);
        composite.encodeNullableSerializableElement(desc, 2, OffsetTable.INSTANCE, data.groupAttrs);
        composite.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, data.clipPathAttrs);
        composite.encodeNullableSerializableElement(desc, 4, (KSerializer) slots[4].getValue(), data.callback);
        composite.encodeNullableSerializableElement(desc, 5, (KSerializer) slots[5].getValue(), data.animatedVectorAttrs);
        composite.encodeNullableSerializableElement(desc, 6, OffsetTable.INSTANCE, data.EMPTY_ARRAY);
        // Closes the structure opened by beginStructure above; encoders expect the two calls to
        // come in pairs.
        composite.endStructure(desc);
    }
}
