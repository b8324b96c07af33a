package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ConfigRule: its constructor's 24 elements in order. The real element names are
 * hidden, so the elements are named after the record's fields.
 */
public final class RecordSchema4 implements GeneratedSerializer {
    /**
     * This must be set before the static block below, which passes INSTANCE to the builder.
     */
    public static final RecordSchema4 INSTANCE = new RecordSchema4();
    /**
     * This is the same object as INSTANCE, under a second name.
     */
    public static final RecordSchema4 instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The count 24 must equal the addElement calls, the values length, the childSerializers
        // length and the bound checked in deserialize. Bits 0 to 23 of seen stay within an int.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.ConfigRule", INSTANCE, 24);
        // The call order sets each element's index, and encode and decode address fields only by
        // that index.
        builder.addElement("digest", false);
        builder.addElement("animatedVectorAttrs", false);
        builder.addElement("clipPathAttrs", false);
        builder.addElement("callback", false);
        builder.addElement("EMPTY_ARRAY", false);
        builder.addElement("group", false);
        builder.addElement("tags", false);
        builder.addElement("instance", false);
        builder.addElement("duration", false);
        builder.addElement("owner2", false);
        builder.addElement("filePath", false);
        builder.addElement("mimeType2", false);
        builder.addElement("fileName", false);
        builder.addElement("flags", false);
        builder.addElement("mimeType", false);
        builder.addElement("label", false);
        builder.addElement("height", false);
        builder.addElement("number", false);
        builder.addElement("text", false);
        builder.addElement("owner", false);
        builder.addElement("length", false);
        builder.addElement("sender", false);
        builder.addElement("width", false);
        builder.addElement("quote", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must yield the type cast at values[i]. For example, index 1 uses LongFieldKey
        // for a Long, and index 10 uses FieldLookup for a ConfigRecord4. Nested records at 12, 16
        // and 19 to 23 use their own serializers.
        return new KSerializer[]{
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(LongFieldKey.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(FieldLookup.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordSerializer19.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(SlotCSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordCodec16.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordCodec13.INSTANCE),
                SerializerFactory.getNullable(PayloadRecordSerializer2.INSTANCE),
                SerializerFactory.getNullable(RecordSerializer8.instance),
                SerializerFactory.getNullable(ListPayloadSerializer.INSTANCE),
                SerializerFactory.getNullable(EntrySerializer3.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[24];
        int seen = 0;
        while (true) {
            // -1 ends the loop. Any other value outside 0 to 23 is rejected below.
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 24) {
                // After unknownIndex the method returns null and leaves the structure without
                // endStructure.
                StringTable.unknownIndex(index);
                return null;
            }
            // A repeated index passes the earlier value back to the decoder as the old value.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // For example, reading elements 0, 1 and 23 gives seen = 1 + 2 + 8388608 = 8388611.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // Unread elements arrive here as null, just like elements read as null. Only seen
        // distinguishes them.
        return new ConfigRule(seen,
                (String) values[0],
                (Long) values[1],
                (Integer) values[2],
                (String) values[3],
                (Integer) values[4],
                (Integer) values[5],
                (String) values[6],
                (Integer) values[7],
                (Integer) values[8],
                (Integer) values[9],
                (ConfigRecord4) values[10],
                (Integer) values[11],
                (ArticleEntry) values[12],
                (Integer) values[13],
                (SlotC) values[14],
                (Integer) values[15],
                (RecordData2) values[16],
                (Integer) values[17],
                (String) values[18],
                (RecordHolder2) values[19],
                (SessionInfo) values[20],
                (ValueBundle) values[21],
                (ListPayload) values[22],
                (EntryData) values[23]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any value that is not a ConfigRule fails this cast with ClassCastException.
        ConfigRule record = (ConfigRule) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All 24 elements are written in index order, nulls included, so the output always carries
        // every element.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.digest);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.animatedVectorAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.clipPathAttrs);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.callback);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.EMPTY_ARRAY);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.group);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.tags);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.instance);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.duration);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.owner2);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.filePath);
        enc.encodeNullableSerializableElement(descriptor, 11, children[11], record.mimeType2);
        enc.encodeNullableSerializableElement(descriptor, 12, children[12], record.fileName);
        enc.encodeNullableSerializableElement(descriptor, 13, children[13], record.flags);
        enc.encodeNullableSerializableElement(descriptor, 14, children[14], record.mimeType);
        enc.encodeNullableSerializableElement(descriptor, 15, children[15], record.label);
        enc.encodeNullableSerializableElement(descriptor, 16, children[16], record.height);
        enc.encodeNullableSerializableElement(descriptor, 17, children[17], record.number);
        enc.encodeNullableSerializableElement(descriptor, 18, children[18], record.text);
        enc.encodeNullableSerializableElement(descriptor, 19, children[19], record.owner);
        enc.encodeNullableSerializableElement(descriptor, 20, children[20], record.length);
        enc.encodeNullableSerializableElement(descriptor, 21, children[21], record.sender);
        enc.encodeNullableSerializableElement(descriptor, 22, children[22], record.width);
        enc.encodeNullableSerializableElement(descriptor, 23, children[23], record.quote);
        enc.endStructure(descriptor);
    }
}
