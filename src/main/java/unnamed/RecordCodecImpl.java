/*
 * Serializes and deserializes HookConfig9 records with kotlinx.serialization as a structure of
 * nine nullable elements: a string, an integer, two booleans, a nested ConfigRecord6 and four
 * longs. One descriptor, built once in the static initializer, is shared by getDescriptor,
 * deserialize and serialize, and childSerializers lists the element serializers in the same index
 * order 0 to 8. Deserialize accepts elements in whatever order the decoder yields them and records
 * which arrived in a bit mask that goes to the HookConfig9 constructor. Serialize writes all nine
 * elements in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordCodecImpl implements GeneratedSerializer {
    /**
     * The static block below passes INSTANCE into the builder; Java runs static initializers in
     * textual order, so this field must stay above that block or the builder would receive null.
     */
    public static final RecordCodecImpl INSTANCE = new RecordCodecImpl();
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        // The builder is created with the count 9, matching the nine element indices that
        // deserialize, serialize and childSerializers handle; every element name is looked up
        // through MagicFactory.get with the same slot array ss.
        DescriptorBuilder builder = new DescriptorBuilder(
                MagicFactory.get(-101309688576549L, ss = StringTable2.createSlots), INSTANCE, 9);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-101777840011813L, ss), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-101709120535077L, ss), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-101941048769061L, ss), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-101902394063397L, ss), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-102057012886053L, ss), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-101988293409317L, ss), false, 6);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-102245991447077L, ss), false, 7);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-102121437395493L, ss), false, 8);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-102181566937637L, ss), false, 11);
        // The builder itself is stored as the descriptor, so the object used by all three codec
        // methods is this DescriptorBuilder.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordCodecImpl.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Dereferencing the decoder here makes a null result from beginStructure fail immediately
        // with NullPointerException.
        composite.getClass();

        boolean flag = true;
        // bit mask of the elements that were read
        int index = 0;
        // Every element starts as null; one absent from the input stays null and keeps its bit
        // clear in index. Each decode call is given the current value, so a repeated index hands
        // the earlier value back to the decoder.
        String stringVal = null;
        Long val1 = null;
        Integer intVal = null;
        Boolean val2 = null;
        ConfigRecord6 DecodedFieldsHolder = null;
        Long val3 = null;
        Boolean val4 = null;
        Long val5 = null;
        Long val6 = null;

        while (flag) {
            // The decoder chooses the order, so elements may arrive in any sequence; -1 means no
            // elements remain.
            int i = composite.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    stringVal = (String) composite.decodeNullableSerializableElement(descriptor, 0, FieldKeys.key, stringVal);
                    // Element k sets bit k; for example, reading elements 0, 3 and 8 gives 1 | 8 |
                    // 0x100 = 0x109, which is 265.
                    index |= 1;
                    break;
                case 1:
                    val1 = (Long) composite.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.key, val1);
                    index |= 2;
                    break;
                case 2:
                    intVal = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, FieldKey2.key, intVal);
                    index |= 4;
                    break;
                case 3:
                    val2 = (Boolean) composite.decodeNullableSerializableElement(descriptor, 3, KeyTable.table, val2);
                    index |= 8;
                    break;
                case 4:
                    // The nested record is decoded by MessageSchema4.INSTANCE, the same serializer
                    // used for index 4 in serialize and childSerializers.
                    DecodedFieldsHolder = (ConfigRecord6) composite.decodeNullableSerializableElement(descriptor, 4, MessageSchema4.INSTANCE, DecodedFieldsHolder);
                    index |= 0x10;
                    break;
                case 5:
                    val3 = (Long) composite.decodeNullableSerializableElement(descriptor, 5, LongFieldKey.key, val3);
                    index |= 0x20;
                    break;
                case 6:
                    val4 = (Boolean) composite.decodeNullableSerializableElement(descriptor, 6, KeyTable.table, val4);
                    index |= 0x40;
                    break;
                case 7:
                    val5 = (Long) composite.decodeNullableSerializableElement(descriptor, 7, LongFieldKey.key, val5);
                    index |= 0x80;
                    break;
                case 8:
                    val6 = (Long) composite.decodeNullableSerializableElement(descriptor, 8, LongFieldKey.key, val6);
                    index |= 0x100;
                    break;
                default:
                    // Any index outside -1 to 8 goes to StringTable.unknownIndex, and the method
                    // then returns null without calling endStructure.
                    StringTable.unknownIndex(i);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The mask comes first, followed by the values in element index order.
        return new HookConfig9(index, stringVal, val1, intVal, val2, DecodedFieldsHolder, val3, val4, val5, val6);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position k of the returned array must be the serializer for element k; the long
        // serializer fills positions 1, 5, 7 and 8 and the boolean one positions 3 and 6, exactly
        // as in deserialize and serialize.
        KSerializer fieldArrayItem = SerializerFactory.getDescriptorKey(FieldKeys.key);
        LongFieldKey longKeyHolder = LongFieldKey.key;
        KSerializer fieldArrayItem2 = SerializerFactory.getDescriptorKey(longKeyHolder);
        KSerializer fieldArrayItem3 = SerializerFactory.getDescriptorKey(FieldKey2.key);
        KeyTable boolKeyHolder = KeyTable.table;
        return new KSerializer[]{
                fieldArrayItem,
                fieldArrayItem2,
                fieldArrayItem3,
                SerializerFactory.getDescriptorKey(boolKeyHolder),
                SerializerFactory.getDescriptorKey(MessageSchema4.INSTANCE),
                SerializerFactory.getDescriptorKey(longKeyHolder),
                SerializerFactory.getDescriptorKey(boolKeyHolder),
                SerializerFactory.getDescriptorKey(longKeyHolder),
                SerializerFactory.getDescriptorKey(longKeyHolder)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HookConfig9 record = (HookConfig9) value;
        SerialDescriptor descriptor = RecordCodecImpl.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // All nine elements are written in index order, null values included, through
        // encodeNullableSerializableElement, so the output always carries indices 0 to 8.
        composite.encodeNullableSerializableElement(descriptor, 0, FieldKeys.key, record.INSTANCE);
        LongFieldKey longKeyHolder = LongFieldKey.key;
        composite.encodeNullableSerializableElement(descriptor, 1, longKeyHolder, record.groupAttrs);
        composite.encodeNullableSerializableElement(descriptor, 2, FieldKey2.key, record.owner);
        KeyTable boolKeyHolder = KeyTable.table;
        composite.encodeNullableSerializableElement(descriptor, 3, boolKeyHolder, record.clipPathAttrs);
        composite.encodeNullableSerializableElement(descriptor, 4, MessageSchema4.INSTANCE, record.callback);
        composite.encodeNullableSerializableElement(descriptor, 5, longKeyHolder, record.animatedVectorAttrs);
        composite.encodeNullableSerializableElement(descriptor, 6, boolKeyHolder, record.EMPTY_ARRAY);
        composite.encodeNullableSerializableElement(descriptor, 7, longKeyHolder, record.width);
        composite.encodeNullableSerializableElement(descriptor, 8, longKeyHolder, record.height);
        composite.endStructure(descriptor);
    }
}
