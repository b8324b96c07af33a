/*
 * Converts ContentRecord values to and from a kotlinx.serialization structure of six nullable
 * elements: a RecordData4 marker, three Integer values, a Long and a String. One descriptor is
 * built in the static initializer and shared by getDescriptor, deserialize and serialize. All
 * three use the same element indices 0 to 5, and childSerializers lists the per-element
 * serializers in that order. Companion4.serializer returns the shared instance, and the class
 * keeps no per-call state.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer12
        implements GeneratedSerializer {
    /**
     * The static block below passes this to the descriptor builder; static fields initialize in
     * source order, so it is already set when that block runs.
     */
    public static final RecordSerializer12 instance = new RecordSerializer12();
    /** The same instance under the name ConfigDefaults uses. */
    public static final RecordSerializer12 INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // Element names come from the shared string table, and the six applyWithLimit calls follow
        // the same order as element indices 0 to 5.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-103968273332773L, strings = StringTable2.createSlots), instance, 6);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104453604637221L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104372000258597L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104466489539109L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104672647969317L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104831561759269L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-104788612086309L, strings), false, 6);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer12.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Fails fast with a NullPointerException if beginStructure returned null.
        composite.getClass();
        int running = 1;
        // Bit i records that element i was read: reading only elements 1 and 4 gives 2 | 16 = 18,
        // and ContentRecord receives this mask with the values.
        int seen = 0;
        // Elements absent from the input stay null.
        RecordData4 marker = null;
        Integer value1 = null;
        Integer value2 = null;
        Long value3 = null;
        String value4 = null;
        Integer value5 = null;
        while (running != 0) {
            // Loops until the decoder reports no more elements, so elements may arrive in any
            // order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the library's DECODE_DONE marker, which ends the loop.
                case -1:
                    running = 0;
                    continue;
                case 0:
                    // The current value is passed back in, so a repeated element hands its earlier
                    // result to the serializer.
                    marker = (RecordData4) composite.decodeNullableSerializableElement(descriptor, 0, MagicSchema2.INSTANCE, marker);
                    seen |= 1;
                    continue;
                case 1:
                    value1 = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, value1);
                    seen |= 2;
                    continue;
                case 2:
                    value2 = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, value2);
                    seen |= 4;
                    continue;
                case 3:
                    value3 = (Long) composite.decodeNullableSerializableElement(descriptor, 3, LongFieldKey.INSTANCE, value3);
                    seen |= 8;
                    continue;
                case 4:
                    value4 = (String) composite.decodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, value4);
                    seen |= 16;
                    continue;
                case 5:
                    value5 = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, FieldKey2.INSTANCE, value5);
                    seen |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 is reported through StringTable.unknownIndex, and no
                    // record is built.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the loop ends normally.
        composite.endStructure(descriptor);
        return new ContentRecord(seen, marker, value1, value2, value3, value4, value5);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; FieldKey2 serves the three Integer slots 1, 2
        // and 5.
        KSerializer accessor = SerializerFactory.getDescriptorKey(MagicSchema2.INSTANCE);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        return new KSerializer[]{accessor, SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE), SerializerFactory.getDescriptorKey(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Throws ClassCastException if value is not a ContentRecord.
        ContentRecord record = (ContentRecord) value;
        SerialDescriptor descriptor = RecordSerializer12.descriptor;
        // Each of the six elements is passed to the encoder, null or not, in the same index order
        // that deserialize reads.
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, MagicSchema2.INSTANCE, record.INSTANCE);
        composite.encodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, record.groupAttrs);
        composite.encodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, record.owner);
        composite.encodeNullableSerializableElement(descriptor, 3, LongFieldKey.INSTANCE, record.clipPathAttrs);
        composite.encodeNullableSerializableElement(descriptor, 4, FieldKeys.INSTANCE, record.callback);
        composite.encodeNullableSerializableElement(descriptor, 5, FieldKey2.INSTANCE, record.animatedVectorAttrs);
        composite.endStructure(descriptor);
    }
}
