/*
 * Converts ConfigRecord7 values to and from a kotlinx.serialization structure of nine nullable
 * elements, numbered 0 to 8. A static block builds the shared descriptor once, and every method
 * uses it. serialize writes each field under its index. deserialize reads elements in whatever
 * order the decoder reports them and records which indices arrived in a bit mask. The element
 * order and the nested serializers in childSerializers, serialize and deserialize must stay
 * aligned index by index.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSchema3 implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, because it comes first in the source.
     * That is why the block can pass it to DescriptorBuilder as non-null.
     */
    public static final RecordSchema3 INSTANCE = new RecordSchema3();
    /**
     * Set only in the static block. It is the same object passed to every beginStructure,
     * endStructure and element call below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder DecoderFactory) {
        Object count = null;
        Object ratio = null;
        Object offset = null;
        Object limit = null;
        Object weight = null;
        Object priority = null;
        Object retries = null;
        Object timestamp = null;
        Object label = null;
        // Bit i is set when element i is decoded. For example, if only indices 0 and 8 arrive, the
        // mask is 1 | 256 = 257, which the ConfigRecord7 constructor receives.
        int mask = 0;
        byte reading = 1;
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = DecoderFactory.beginStructure(desc);
        label52: while (reading != 0) {
            // -1 marks the end of the structure
            int index = reader.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break label52;
                case 0:
                    count = reader.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, count);
                    mask |= 1;
                    break;
                case 1:
                    ratio = (Float) reader.decodeNullableSerializableElement(desc, 1, FloatTag.INSTANCE, ratio);
                    mask |= 2;
                    break;
                case 2:
                    offset = reader.decodeNullableSerializableElement(desc, 2, FieldKey2.INSTANCE, offset);
                    mask |= 4;
                    break;
                case 3:
                    limit = reader.decodeNullableSerializableElement(desc, 3, FieldKey2.INSTANCE, limit);
                    mask |= 8;
                    break;
                case 4:
                    weight = reader.decodeNullableSerializableElement(desc, 4, FloatTag.INSTANCE, weight);
                    mask |= 16;
                    break;
                case 5:
                    priority = (Integer) reader.decodeNullableSerializableElement(desc, 5, FieldKey2.INSTANCE, priority);
                    mask |= 32;
                    break;
                case 6:
                    retries = (Integer) reader.decodeNullableSerializableElement(desc, 6, FieldKey2.INSTANCE, retries);
                    mask |= 64;
                    break;
                case 7:
                    timestamp = reader.decodeNullableSerializableElement(desc, 7, LongFieldKey.INSTANCE, timestamp);
                    mask |= 128;
                    break;
                case 8:
                    label = reader.decodeNullableSerializableElement(desc, 8, FieldKeys.INSTANCE, label);
                    mask |= 256;
                    break;
                default:
                    // The index is handed to StringTable.unknownIndex. If that call returns, the
                    // method returns null at once without reaching endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        // Reached only after the decoder reports -1, which ends the structure.
        reader.endStructure(desc);
        // Each cast matches the serializer used for that index. FieldKey2 elements become Integer,
        // FloatTag elements Float, LongFieldKey Long and FieldKeys String.
        return new ConfigRecord7(mask, (Integer) count, (Float) ratio, (Integer) offset, (Integer) limit, (Float) weight, (Integer) priority, (Integer) retries, (Long) timestamp, (String) label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array position equals the element index. Position 7 is LongFieldKey and position 8
        // is FieldKeys, exactly as in serialize and deserialize, so reordering one place requires
        // reordering all three.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE), SerializerFactory.getDescriptorKey(LongFieldKey.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder EncoderFactory, Object value) {
        // Always writes all nine elements in index order, including null fields, through the
        // nullable-element call, and then closes the structure.
        ConfigRecord7 record = (ConfigRecord7) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = EncoderFactory.beginStructure(desc);
        FieldKey2 intKey = FieldKey2.INSTANCE;
        FloatTag floatKey = FloatTag.INSTANCE;
        writer.encodeNullableSerializableElement(desc, 0, intKey, record.count);
        writer.encodeNullableSerializableElement(desc, 1, floatKey, record.ratio);
        writer.encodeNullableSerializableElement(desc, 2, intKey, record.offset);
        writer.encodeNullableSerializableElement(desc, 3, intKey, record.limit);
        writer.encodeNullableSerializableElement(desc, 4, floatKey, record.weight);
        writer.encodeNullableSerializableElement(desc, 5, intKey, record.priority);
        writer.encodeNullableSerializableElement(desc, 6, intKey, record.retries);
        writer.encodeNullableSerializableElement(desc, 7, LongFieldKey.INSTANCE, record.timestamp);
        writer.encodeNullableSerializableElement(desc, 8, FieldKeys.INSTANCE, record.label);
        writer.endStructure(desc);
    }

    static {
        // The builder receives a name from MagicFactory, this serializer and the count 9, which
        // equals the number of element indices used by serialize and deserialize. Nine
        // applyWithLimit calls follow, each passing false and a number.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-95794950568485L, StringTable2.createSlots), INSTANCE, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-95988224096805L, StringTable2.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96177202657829L, StringTable2.createSlots), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96288871807525L, StringTable2.createSlots), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96275986905637L, StringTable2.createSlots), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96477850368549L, StringTable2.createSlots), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96606699387429L, StringTable2.createSlots), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96529389976101L, StringTable2.createSlots), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-96684008798757L, StringTable2.createSlots), false, 11);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-79285096282661L, StringTable2.createSlots), false, 21);
        // Assigned only after all nine calls, so getDescriptor never exposes a partially
        // configured builder once class initialization completes.
        descriptor = builder;
    }
}
