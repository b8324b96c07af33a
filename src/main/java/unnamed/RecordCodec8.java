package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Serializer of SettingsBundle: its constructor's 17 elements in order. The real element names are
 * hidden, so the elements are named after the record's fields.
 * Six of its nested records' fields are not known from the code, so each is read and written as
 * its JSON element (see RawJsonRecordSerializer).
 */
public final class RecordCodec8 implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block so it is already set when the block passes it to
     * DescriptorBuilder. Moving it below the block would hand over null.
     */
    public static final RecordCodec8 INSTANCE = new RecordCodec8();
    /** Serializers of the six nested records kept as raw JSON, in field order. */
    private static final KSerializer[] RAW = {rawJson(0), rawJson(1), rawJson(2), rawJson(3), rawJson(4), rawJson(5)};
    private static final SerialDescriptor descriptor;

    static {
        // The count 17 must equal the addElement calls, the values array length, the
        // childSerializers length and the bound checked in deserialize.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.SettingsBundle", INSTANCE, 17);
        // The order of these calls fixes each element's index. Reordering them changes which field
        // every encoded index refers to.
        builder.addElement("INSTANCE", false);
        builder.addElement("groupAttrs", false);
        builder.addElement("owner", false);
        builder.addElement("clipPathAttrs", false);
        builder.addElement("callback", false);
        builder.addElement("animatedVectorAttrs", false);
        builder.addElement("items", false);
        builder.addElement("header", false);
        builder.addElement("footer", false);
        builder.addElement("enabled", false);
        builder.addElement("body", false);
        builder.addElement("footnote", false);
        builder.addElement("meta", false);
        builder.addElement("children", false);
        builder.addElement("style", false);
        builder.addElement("layout", false);
        builder.addElement("extra", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i, and its result must fit the cast applied to values[i] in
        // deserialize. Every entry is nullable, so null fields are read and written as null.
        return new KSerializer[]{
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordCodec11.INSTANCE),
                SerializerFactory.getNullable(RecordCodec11.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(TripleSerializer.INSTANCE),
                SerializerFactory.getNullable((KSerializer) SettingsBundle.$childSerializers[6].getValue()),
                SerializerFactory.getNullable(RAW[0]),
                SerializerFactory.getNullable(RAW[1]),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(RAW[2]),
                SerializerFactory.getNullable(SettingsSerializer.INSTANCE),
                SerializerFactory.getNullable(RAW[3]),
                SerializerFactory.getNullable((KSerializer) SettingsBundle.$childSerializers[13].getValue()),
                SerializerFactory.getNullable(RecordSerializer15.INSTANCE),
                SerializerFactory.getNullable(RAW[4]),
                SerializerFactory.getNullable(RAW[5])
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // Slots start as null. If an index repeats, its previous value is passed back to the
        // decoder as the old value.
        Object[] values = new Object[17];
        int seen = 0;
        while (true) {
            // -1 means the structure has no more elements.
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            // Any other negative index, or one of 17 or more, goes to StringTable.unknownIndex.
            // The method then returns null without calling endStructure.
            if (index < 0 || index >= 17) {
                StringTable.unknownIndex(index);
                return null;
            }
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i records that element i was read. For example, reading only elements 0 and 2
            // gives seen = 5. Seventeen bits fit easily in an int.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // Elements never read stay null here. Only seen tells them apart from elements read as
        // null.
        return new SettingsBundle(seen,
                (String) values[0],
                (Integer) values[1],
                (HookConfig8) values[2],
                (HookConfig8) values[3],
                (Integer) values[4],
                (NullableTriple) values[5],
                (List) values[6],
                (ItemCodec6) values[7],
                (ListCodec2) values[8],
                (Boolean) values[9],
                (ContextK) values[10],
                (HookConfig11) values[11],
                (ItemCodec5) values[12],
                (List) values[13],
                (Record5) values[14],
                (MarkCodec) values[15],
                (ErrorSink2) values[16]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SettingsBundle record = (SettingsBundle) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All 17 elements are written in index order, null values included.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.INSTANCE);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.groupAttrs);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.owner);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.clipPathAttrs);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.callback);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.animatedVectorAttrs);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.items);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.header);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.footer);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.enabled);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.body);
        enc.encodeNullableSerializableElement(descriptor, 11, children[11], record.footnote);
        enc.encodeNullableSerializableElement(descriptor, 12, children[12], record.meta);
        enc.encodeNullableSerializableElement(descriptor, 13, children[13], record.children);
        enc.encodeNullableSerializableElement(descriptor, 14, children[14], record.style);
        enc.encodeNullableSerializableElement(descriptor, 15, children[15], record.layout);
        enc.encodeNullableSerializableElement(descriptor, 16, children[16], record.extra);
        enc.endStructure(descriptor);
    }

    /**
     * kind picks the type that wraps the JSON element. Any kind other than 0 to 4 yields
     * ErrorSink2.
     */
    private static KSerializer rawJson(int kind) {
        return new RawJsonRecordSerializer() {
            @Override
            protected Object wrap(JsonElement json) {
                switch (kind) {
                    case 0:
                        return new ItemCodec6(json);
                    case 1:
                        return new ListCodec2(json);
                    case 2:
                        return new ContextK(json);
                    case 3:
                        return new ItemCodec5(json);
                    case 4:
                        return new MarkCodec(json);
                    default:
                        return new ErrorSink2(json);
                }
            }
        };
    }
}
