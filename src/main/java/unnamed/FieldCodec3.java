package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of BookRecord: its constructor's 30 elements in order. The real element names are
 * hidden, so the elements are named after the record's fields.
 */
public final class FieldCodec3 implements GeneratedSerializer {
    public static final FieldCodec3 INSTANCE = new FieldCodec3();
    private static final SerialDescriptor descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.BookRecord", INSTANCE, 30);
        builder.addElement("INSTANCE", false);
        builder.addElement("groupAttrs", false);
        builder.addElement("owner", false);
        builder.addElement("clipPathAttrs", false);
        builder.addElement("callback", false);
        builder.addElement("animatedVectorAttrs", false);
        builder.addElement("EMPTY_ARRAY", false);
        builder.addElement("width", false);
        builder.addElement("height", false);
        builder.addElement("mimeType", false);
        builder.addElement("fileName", false);
        builder.addElement("filePath", false);
        builder.addElement("duration", false);
        builder.addElement("length", false);
        builder.addElement("flags", false);
        builder.addElement("owner2", false);
        builder.addElement("sender", false);
        builder.addElement("digest", false);
        builder.addElement("quote", false);
        builder.addElement("group", false);
        builder.addElement("reply", false);
        builder.addElement("media", false);
        builder.addElement("tags", false);
        builder.addElement("label", false);
        builder.addElement("status", false);
        builder.addElement("extra", false);
        builder.addElement("note", false);
        builder.addElement("priority", false);
        builder.addElement("locale", false);
        builder.addElement("region", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(FloatSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(LongFieldKey.INSTANCE),
                SerializerFactory.getNullable(ItemListSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntegerHolderSerializer.instance),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(BookPriceSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordSerializer6.INSTANCE),
                SerializerFactory.getNullable(DescriptorSchema.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        Object[] values = new Object[30];
        int seen = 0;
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 30) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new BookRecord(seen,
                (String) values[0],
                (Integer) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                (String) values[6],
                (String) values[7],
                (String) values[8],
                (Float) values[9],
                (Integer) values[10],
                (Integer) values[11],
                (Integer) values[12],
                (String) values[13],
                (String) values[14],
                (Integer) values[15],
                (String) values[16],
                (String) values[17],
                (Integer) values[18],
                (String) values[19],
                (String) values[20],
                (Long) values[21],
                (ItemList2) values[22],
                (String) values[23],
                (IntegerHolder) values[24],
                (Boolean) values[25],
                (Boolean) values[26],
                (BookPrice) values[27],
                (DataRecord) values[28],
                (MessageTemplate) values[29]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookRecord record = (BookRecord) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.INSTANCE);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.groupAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.owner);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.clipPathAttrs);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.callback);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.animatedVectorAttrs);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.EMPTY_ARRAY);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.width);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.height);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.mimeType);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.fileName);
        enc.encodeNullableSerializableElement(descriptor, 11, children[11], record.filePath);
        enc.encodeNullableSerializableElement(descriptor, 12, children[12], record.duration);
        enc.encodeNullableSerializableElement(descriptor, 13, children[13], record.length);
        enc.encodeNullableSerializableElement(descriptor, 14, children[14], record.flags);
        enc.encodeNullableSerializableElement(descriptor, 15, children[15], record.owner2);
        enc.encodeNullableSerializableElement(descriptor, 16, children[16], record.sender);
        enc.encodeNullableSerializableElement(descriptor, 17, children[17], record.digest);
        enc.encodeNullableSerializableElement(descriptor, 18, children[18], record.quote);
        enc.encodeNullableSerializableElement(descriptor, 19, children[19], record.group);
        enc.encodeNullableSerializableElement(descriptor, 20, children[20], record.reply);
        enc.encodeNullableSerializableElement(descriptor, 21, children[21], record.media);
        enc.encodeNullableSerializableElement(descriptor, 22, children[22], record.tags);
        enc.encodeNullableSerializableElement(descriptor, 23, children[23], record.label);
        enc.encodeNullableSerializableElement(descriptor, 24, children[24], record.status);
        enc.encodeNullableSerializableElement(descriptor, 25, children[25], record.extra);
        enc.encodeNullableSerializableElement(descriptor, 26, children[26], record.note);
        enc.encodeNullableSerializableElement(descriptor, 27, children[27], record.priority);
        enc.encodeNullableSerializableElement(descriptor, 28, children[28], record.locale);
        enc.encodeNullableSerializableElement(descriptor, 29, children[29], record.region);
        enc.endStructure(descriptor);
    }
}
