/*
 * Converts BookInfo objects to and from kotlinx.serialization structures using a fixed six-element
 * descriptor built once in the static initializer. Elements 0, 1 and 4 (title, author, isbn) go
 * through SlotTable, and elements 2, 3 and 5 (year, pageCount, rating) go through IntSerializer,
 * all as nullable values. serialize writes every element in index order. deserialize reads
 * whatever indices the decoder yields and records them in a bitmask handed to the BookInfo
 * constructor.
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

public final class ConfigSerializer implements GeneratedSerializer {

    /**
     * Declared before descriptor and the static block, so INSTANCE is already set when
     * DescriptorBuilder receives it there.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final String[] strings = StringTable2.createSlots;
        final String callMessage = MagicFactory.get(-12618613914149L, strings);
        // The 6 is the element count and must match the six element additions below and the
        // indices 0..5 used by deserialize, serialize and childSerializers.
        final DescriptorBuilder classDescriptor = new DescriptorBuilder(callMessage, INSTANCE, 6);
        // Each call adds the next element with its protobuf field number as the final argument,
        // 1 through 6, in descriptor order.
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-13052405611045L, strings), false, 1);
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-12923556592165L, strings), false, 2);
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-13146894891557L, strings), false, 3);
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-13181254629925L, strings), false, 4);
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-13091060316709L, strings), false, 5);
        DescriptorElements.applyWithLimit(classDescriptor, MagicFactory.get(-13284333845029L, strings), false, 6);
        // Assigned only after all six elements are added, so getDescriptor returns the finished
        // descriptor.
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor classDescriptor = descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(classDescriptor);
        // i2 is the loop flag, cleared on index -1; i gathers one bit per element read, bit n for
        // index n.
        int i2 = 1;
        int i = 0;
        String isbn = null;

        String s = null;
        String s2 = null;
        Integer year = null;
        Integer pageCount = null;
        Integer rating = null;

        // Reads elements until the decoder returns -1; each read element sets its bit in i.
        while (i2 != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(classDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    i2 = 0;
                    break;
                }

                case 0: {
                    final SlotTable INSTANCE2 = SlotTable.INSTANCE;
                    // The previously decoded value is passed back in, so a repeated index gives
                    // the decoder the earlier result.
                    s = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 0, INSTANCE2, s);
                    i |= 1;
                    continue;
                }

                case 1: {
                    final SlotTable INSTANCE = SlotTable.INSTANCE;
                    s2 = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 1, INSTANCE, s2);
                    i |= 0x2;
                    continue;
                }

                case 2: {
                    final IntSerializer int1 = IntSerializer.INSTANCE;
                    year = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptor, 2, int1, year);
                    i |= 0x4;
                    continue;
                }

                case 3: {
                    final IntSerializer int2 = IntSerializer.INSTANCE;
                    pageCount = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptor, 3, int2, pageCount);
                    i |= 0x8;
                    continue;
                }

                case 4: {
                    final SlotTable INSTANCE3 = SlotTable.INSTANCE;
                    isbn = (String) beginStructure.decodeNullableSerializableElement(classDescriptor, 4, INSTANCE3, isbn);
                    i |= 0x10;
                    continue;
                }

                case 5: {
                    final IntSerializer int3 = IntSerializer.INSTANCE;
                    rating = (Integer) beginStructure.decodeNullableSerializableElement(classDescriptor, 5, int3, rating);
                    i |= 0x20;
                    continue;
                }

                // Any index outside 0..5 goes to StringTable.unknownIndex; if that call returns,
                // deserialize returns null instead of a BookInfo.
                default: {
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
            }
        }

        // Reached only after the decoder signals -1; closes the structure opened by
        // beginStructure.
        beginStructure.endStructure(classDescriptor);

        int i3 = i;

        // The mask tells BookInfo which elements were present: reading only title and year gives 1
        // | 0x4 = 5. The constructor order differs from the element order, with the three Integers
        // before the three Strings.
        return new BookInfo(i3, year, pageCount, rating, s, s2, isbn);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index 0..5, using the same serializer per index as serialize and
        // deserialize, each passed through SerializerFactory.getDescriptorKey.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(SlotTable.INSTANCE),
                SerializerFactory.getDescriptorKey(SlotTable.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(SlotTable.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // A non-BookInfo argument fails here with ClassCastException.
        final BookInfo config = (BookInfo) o;
        final SerialDescriptor descriptor2 = descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);

        final SlotTable INSTANCE = SlotTable.INSTANCE;
        // Every element is written in index order whether or not its value is null; nulls go
        // through the nullable encoding rather than being skipped.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, INSTANCE, config.title);

        final SlotTable INSTANCE2 = SlotTable.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, INSTANCE2, config.author);

        final IntSerializer INSTANCE3 = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 2, INSTANCE3, config.year);

        final IntSerializer INSTANCE4 = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 3, INSTANCE4, config.pageCount);

        final SlotTable INSTANCE5 = SlotTable.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 4, INSTANCE5, config.isbn);

        final IntSerializer INSTANCE6 = IntSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(descriptor2, 5, INSTANCE6, config.rating);

        // Pairs with beginStructure above; the structure is closed only after all six elements are
        // written.
        beginStructure.endStructure(descriptor2);

    }
}
