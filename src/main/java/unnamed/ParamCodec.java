/*
 * Converts RecordData to and from a structure of seven nullable elements through
 * kotlinx.serialization's composite encoder and decoder. One descriptor, built in the static
 * block, is shared by serialize, deserialize and getDescriptor. Elements 0 to 6 are, in order, a
 * string, a long, a string, a HookConfig8, an int, a list and an int, and childSerializers lists
 * their serializers in that same order. The list serializer is taken lazily from slot 5 of
 * RecordData.getValues. On decoding, deserialize builds a bit mask of which elements arrived and
 * passes it to the RecordData constructor.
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

public final class ParamCodec implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so this instance already exists when the static block
     * below passes it to DescriptorBuilder.
     */
    public static final ParamCodec INSTANCE = new ParamCodec();
    /**
     * Set once in the static block and never reassigned.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder decodeStructure = decoder.beginStructure(desc);

        // Only slot 5 is read, and its getValue is called only if element 5 actually appears in
        // the input.
        final Lazy<KSerializer<?>>[] fields = RecordData.getValues;

        // Each decoded element ORs in its own bit (index 0 gives 1, index 6 gives 64), so absent
        // elements leave their bit clear.
        int flags = 0;

        boolean hasNext = true;
        String title = null;
        Long timestamp = null;
        String author = null;
        HookConfig8 kind = null;
        Integer count = null;
        List<?> items = null;
        Integer level = null;

        while (hasNext) {
            // Elements may come in any order or be skipped, and -1 signals the end of the
            // structure.
            int index = decodeStructure.decodeElementIndex(desc);
            int flag;

            switch (index) {
                // Done
                case -1:
                    // Setting hasNext to false and continuing leaves the loop, so endStructure
                    // runs before the result is built.
                    hasNext = false;
                    continue;

                // title
                case 0:
                    // The current value is passed as the previous value, so a repeated index hands
                    // the decoder what was read before.
                    title = (String) decodeStructure.decodeNullableSerializableElement(desc, 0, IndexHolder.stringSerializer, title);
                    flag = 1;
                    flags |= flag;
                    continue;

                // timestamp
                case 1:
                    timestamp = (Long) decodeStructure.decodeNullableSerializableElement(desc, 1, LongFieldKey.longSerializer, timestamp);
                    flag = 2;
                    flags |= flag;
                    continue;

                // author
                case 2:
                    author = (String) decodeStructure.decodeNullableSerializableElement(desc, 2, IndexHolder.stringSerializer, author);
                    flag = 4;
                    flags |= flag;
                    continue;

                // kind
                case 3:
                    kind = (HookConfig8) decodeStructure.decodeNullableSerializableElement(desc, 3, RecordCodec11.INSTANCE, kind);
                    flag = 8;
                    flags |= flag;
                    continue;

                // count
                case 4:
                    count = (Integer) decodeStructure.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, count);
                    flag = 16;
                    flags |= flag;
                    continue;

                // items
                case 5:
                    // The serializer is resolved through the lazy slot here, just as serialize and
                    // childSerializers do, so all three use the same list serializer.
                    items = (List<?>) decodeStructure.decodeNullableSerializableElement(desc, 5, fields[5].getValue(), items);
                    flag = 32;
                    flags |= flag;
                    continue;

                // level
                case 6:
                    level = (Integer) decodeStructure.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, level);
                    flag = 64;
                    flags |= flag;
                    continue;

                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        decodeStructure.endStructure(desc);

        final int presentMask = flags;
        // For example, if only title and count were read, the mask is 1 | 16 = 17 and the other
        // five arguments stay null.
        return new RecordData(presentMask, title, timestamp, author, kind, count, items, level);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The array order must match the element indices used in serialize and deserialize,
        // because position i describes element i.
        final Lazy<KSerializer<?>>[] slots = RecordData.getValues;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(IndexHolder.stringSerializer),
                SerializerFactory.getDescriptorKey(LongFieldKey.longSerializer),
                SerializerFactory.getDescriptorKey(IndexHolder.stringSerializer),
                SerializerFactory.getDescriptorKey(RecordCodec11.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(slots[5].getValue()),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordData data = (RecordData) value;
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder encodeStructure = encoder.beginStructure(desc);

        final Lazy<KSerializer<?>>[] fields = RecordData.getValues;

        // All seven elements are written in index order even when null, and no presence mask is
        // written.
        encodeStructure.encodeNullableSerializableElement(desc, 0, IndexHolder.stringSerializer, data.INSTANCE);
        encodeStructure.encodeNullableSerializableElement(desc, 1, LongFieldKey.longSerializer, data.owner);
        encodeStructure.encodeNullableSerializableElement(desc, 2, IndexHolder.stringSerializer, data.groupAttrs);
        encodeStructure.encodeNullableSerializableElement(desc, 3, RecordCodec11.INSTANCE, data.clipPathAttrs);
        encodeStructure.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, data.callback);

        // The raw KSerializer type lets the untyped field value be passed without a cast.
        final KSerializer values = fields[5].getValue();
        encodeStructure.encodeNullableSerializableElement(desc, 5, values, data.animatedVectorAttrs);

        encodeStructure.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, data.EMPTY_ARRAY);

        encodeStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the descriptor with its seven elements
    static {
        String[] names = StringTable2.createSlots;

        // The count of 7 matches the seven applyWithLimit calls below and the switch cases 0 to 6
        // in deserialize.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-21242908244517L, names), INSTANCE, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21470541511205L, names), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21487721380389L, names), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21659520072229L, names), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21590800595493L, names), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21814138894885L, names), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21852793600549L, names), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-21758304320037L, names), false, 7);

        descriptor = builder;
    }
}
