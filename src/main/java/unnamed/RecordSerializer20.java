/*
 * Converts KeyedRecord values to and from a kotlinx.serialization structure of four nullable
 * elements: a Long, an Integer and two Strings. One shared instance builds the descriptor once in
 * the static initializer. serialize, deserialize and childSerializers all refer to those elements
 * by indices 0 to 3 in the same order. Decoding records which elements arrived in a bit mask,
 * which is passed to the KeyedRecord constructor along with the values.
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

public final class RecordSerializer20 implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block, because the block passes it to
     * DescriptorBuilder and static initializers run in textual order.
     */
    public static final RecordSerializer20 INSTANCE = new RecordSerializer20();

    private static final SerialDescriptor descriptor;

    static {
        String[] slots;
        // The builder is sized for 4 elements, which matches the four registrations below and the
        // four indices used when encoding and decoding.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-440483255941669L, slots = StringTable2.createSlots),
                INSTANCE, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-440642169731621L, slots), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-440852623129125L, slots), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-440779608685093L, slots), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-440977177180709L, slots), false, 4);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Throws a NullPointerException here if beginStructure returned null, before any element
        // is read.
        composite.getClass();
        boolean more = true;
        int index;

        // Each bit of the mask records which element was read
        int mask = 0;
        Long timestamp = null;
        Integer count = null;
        String title = null;
        String category = null;

        while (more) {
            // decodeElementIndex returns -1 once the structure is exhausted, which ends the loop.
            // Any index outside 0 to 3 goes to StringTable.unknownIndex, and the method then
            // returns null without calling endStructure.
            index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value is passed as previousValue, so a duplicate
                                // index decodes again over it and sets the same bit again.
                                category = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                        FieldKeys.INSTANCE, category);
                                mask |= 8;
                            } else {
                                StringTable.unknownIndex(index);
                                return null;
                            }
                        } else {
                            title = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                    FieldKeys.INSTANCE, title);
                            mask |= 4;
                        }
                    } else {
                        count = (Integer) composite.decodeNullableSerializableElement(descriptor, 1,
                                IntSerializer.INSTANCE, count);
                        mask |= 2;
                    }
                } else {
                    timestamp = (Long) composite.decodeNullableSerializableElement(descriptor, 0,
                            LongFieldKey.INSTANCE, timestamp);
                    // The bits are 1, 2, 4 and 8 for indices 0 to 3. If only the timestamp and the
                    // title arrive, the mask ends as 1 | 4 = 5, and the other variables stay null.
                    mask |= 1;
                }
            } else {
                more = false;
            }
        }

        composite.endStructure(descriptor);

        // An absent element and one decoded as null both leave their variable null, and only the
        // mask tells them apart.
        KeyedRecord result = new KeyedRecord(mask, timestamp, count, title, category);
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers follow element indices 0 to 3 and match those passed in serialize and
        // deserialize.
        return new KSerializer[] {
                SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        KeyedRecord target = (KeyedRecord) o;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // All four elements are written on every call, in index order, including those whose
        // values are null.
        encoder2.encodeNullableSerializableElement(descriptor,
                0,
                LongFieldKey.INSTANCE,
                target.timestamp);
        encoder2.encodeNullableSerializableElement(descriptor,
                1,
                IntSerializer.INSTANCE,
                target.count);
        encoder2.encodeNullableSerializableElement(descriptor,
                2,
                FieldKeys.INSTANCE,
                target.title);
        encoder2.encodeNullableSerializableElement(descriptor,
                3,
                FieldKeys.INSTANCE,
                target.category);
        encoder2.endStructure(descriptor);
    }

    /**
     * This is a second name for the same shared object held in INSTANCE.
     */
    public static final RecordSerializer20 instance = INSTANCE;
}
