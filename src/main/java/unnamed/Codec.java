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
 * Serializer of ConfigEntry11, under the name ConfigEntry11 and RecordCodec9 give it: its
 * constructor's 9 elements in order. The real element names are hidden, so the elements are named
 * after the record's fields. The four sections' fields are not known from the code, so each is
 * read and written as its JSON element (see RawJsonRecordSerializer).
 */
public final class Codec implements GeneratedSerializer {
    public static final Codec INSTANCE = new Codec();
    /**
     * Each section serializer keeps its JSON element as it is and wraps it in the section type.
     */
    private static final KSerializer HEADER = new RawJsonRecordSerializer() {
        @Override
        protected Object wrap(JsonElement json) {
            return new HeaderSection(json);
        }
    };
    private static final KSerializer RULES = new RawJsonRecordSerializer() {
        @Override
        protected Object wrap(JsonElement json) {
            return new RulesSection(json);
        }
    };
    private static final KSerializer FOOTER = new RawJsonRecordSerializer() {
        @Override
        protected Object wrap(JsonElement json) {
            return new FooterSection(json);
        }
    };
    private static final KSerializer EXTRA = new RawJsonRecordSerializer() {
        @Override
        protected Object wrap(JsonElement json) {
            return new ExtraSection(json);
        }
    };
    private static final SerialDescriptor descriptor;

    static {
        // Element order must match childSerializers, deserialize and serialize, because index i
        // names the same field in all four. It must also match ConfigEntry11's constructor.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.ConfigEntry11", INSTANCE, 9);
        builder.addElement("version", false);
        builder.addElement("header", false);
        builder.addElement("rules", false);
        builder.addElement("footer", false);
        builder.addElement("title", false);
        builder.addElement("label", false);
        builder.addElement("items", false);
        builder.addElement("extra", false);
        builder.addElement("enabled", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Every child is nullable, so a JSON null in any field decodes to null. Index 6 reuses
        // ConfigEntry11's lazily built serializer for its list.
        return new KSerializer[]{
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(HEADER),
                SerializerFactory.getNullable(RULES),
                SerializerFactory.getNullable(FOOTER),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable((KSerializer) ConfigEntry11.childSerializers[6].getValue()),
                SerializerFactory.getNullable(EXTRA),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // childSerializers() builds a new array on each call, so it is fetched once per decode.
        KSerializer[] children = childSerializers();
        Object[] values = new Object[9];
        int seen = 0;
        while (true) {
            // -1 is DECODE_DONE. Elements arrive in input order, not descriptor order, and other
            // negative values such as -3 for an unknown key reach the range check.
            int index = dec.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index >= 9) {
                // If unknownIndex returns, the record decodes to null and endStructure is skipped.
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is passed in, so a repeated key is decoded again with the previous
            // result available.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks that element i appeared, e.g. version and title give 1<<0 | 1<<4 = 17.
            // Elements absent from the input stay null in values.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        return new ConfigEntry11(seen,
                (Integer) values[0],
                (HeaderSection) values[1],
                (RulesSection) values[2],
                (FooterSection) values[3],
                (String) values[4],
                (String) values[5],
                (List) values[6],
                (ExtraSection) values[7],
                (Boolean) values[8]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ConfigEntry11 record = (ConfigEntry11) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All nine elements are written, nulls included; whether a null shows up in the output is
        // up to the encoder's format.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.version);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.header);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.rules);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.footer);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.title);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.label);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.items);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.extra);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.enabled);
        enc.endStructure(descriptor);
    }
}
