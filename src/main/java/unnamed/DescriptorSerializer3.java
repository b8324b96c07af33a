/*
 * Converts StateSnapshot objects to and from a kotlinx.serialization format through one shared
 * INSTANCE and a descriptor built once in the static initializer. serialize writes the snapshot's
 * offset, length, count and enabled values at indices 0 to 3. deserialize reads them back in
 * whatever order the decoder reports and then builds a new StateSnapshot. childSerializers lists
 * the serializers for each element in that same index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer for {@link StateSnapshot}, which has four elements: two {@code Long}s,
 * an {@code Integer} and a {@code Boolean}.
 *
 * <p>Encoding uses the {@code beginStructure}/{@code endStructure} protocol with
 * element indices 0–3. Decoding reads the elements into nullable locals and records
 * which ones were seen in a bit mask.
 */
public final class DescriptorSerializer3 implements GeneratedSerializer {
    public static final DescriptorSerializer3 INSTANCE = new DescriptorSerializer3();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // Element names are looked up through MagicFactory.get against one slot array, which is
        // kept in strings for the four calls below.
        DescriptorBuilder DescriptorBuilder = new DescriptorBuilder(MagicFactory.get(-484321987131941L, strings = StringTable2.createSlots), INSTANCE, 4);
        // Elements are added in index order 0 to 3, so this sequence must stay aligned with the
        // indices used in serialize and deserialize.
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-484532440529445L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-484734303992357L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-484674174450213L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(DescriptorBuilder, MagicFactory.get(-484841678174757L, strings), false, 4);
        descriptor = DescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        SerialDescriptor descriptor = DescriptorSerializer3.descriptor;
        CompositeDecoder CompositeDecoder = DecoderFactory.beginStructure(descriptor);
        // getClass() is called only for its side effect: it throws NullPointerException if
        // beginStructure returned null, before any element is read.
        CompositeDecoder.getClass();
        // running stays 1 until decodeElementIndex reports -1, the end of the structure.
        int running = 1;
        // Each decoded element sets its own bit: 1, 2, 4 and 8 for indices 0 to 3. For example,
        // input holding only elements 0 and 3 ends with flags 1|8 = 9, and the absent elements
        // stay null.
        int flags = 0;
        Long longField0 = null;
        Long longField1 = null;
        Integer intField = null;
        Boolean boolField = null;
        while (running != 0) {
            int index = CompositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The prior value is passed back in, so a repeated index 3 decodes
                                // again and overwrites it.
                                boolField = (Boolean) CompositeDecoder.decodeNullableSerializableElement(descriptor, 3, KeyTable.KEY, boolField);
                                flags |= 8;
                                continue;
                            }
                            // Any index other than -1 through 3 is passed to
                            // StringTable.unknownIndex; if that call returns, deserialize returns
                            // null without calling endStructure.
                            StringTable.unknownIndex(index);
                            return null;
                        }
                        intField = (Integer) CompositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.KEY, intField);
                        flags |= 4;
                        continue;
                    }
                    longField1 = (Long) CompositeDecoder.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.KEY, longField1);
                    flags |= 2;
                    continue;
                }
                longField0 = (Long) CompositeDecoder.decodeNullableSerializableElement(descriptor, 0, LongFieldKey.KEY, longField0);
                flags |= 1;
                continue;
            }
            running = 0;
        }
        CompositeDecoder.endStructure(descriptor);
        // The bit mask is handed to StateSnapshot together with the four possibly null values.
        return new StateSnapshot(flags, longField0, longField1, intField, boolField);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongFieldKey LongKeyHolder = LongFieldKey.KEY;
        // The order follows the element indices, and both Long elements share LongFieldKey.KEY.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(LongKeyHolder), SerializerFactory.getDescriptorKey(LongKeyHolder), SerializerFactory.getDescriptorKey(FieldKey2.KEY), SerializerFactory.getDescriptorKey(KeyTable.KEY)};
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object value) {
        StateSnapshot snapshot = (StateSnapshot) value;
        SerialDescriptor descriptor = DescriptorSerializer3.descriptor;
        CompositeEncoder CompositeEncoder = EncoderFactory.beginStructure(descriptor);
        LongFieldKey LongKeyHolder = LongFieldKey.KEY;
        // All four fields are written every time, nulls included, using the same serializers that
        // deserialize uses.
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 0, LongKeyHolder, snapshot.offset);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 1, LongKeyHolder, snapshot.length);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 2, FieldKey2.KEY, snapshot.count);
        CompositeEncoder.encodeNullableSerializableElement(descriptor, 3, KeyTable.KEY, snapshot.enabled);
        CompositeEncoder.endStructure(descriptor);
    }
}
