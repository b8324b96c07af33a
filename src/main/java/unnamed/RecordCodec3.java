package unnamed;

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
 * Serializer of ThemeConfig: its constructor's 28 elements in order. The real element names are
 * hidden, so the elements are named after the record's fields.
 * ProfileInfo's fields are not known from the code, so it is read and written as its JSON element
 * (see RawJsonRecordSerializer).
 */
public final class RecordCodec3 implements GeneratedSerializer {
    public static final RecordCodec3 instance = new RecordCodec3();
    /**
     * Serializer for element 7, palette; it reads raw JSON and wraps it as ProfileInfo, so it only
     * works with the Json format.
     */
    private static final KSerializer PALETTE = new RawJsonRecordSerializer() {
        @Override
        protected Object wrap(JsonElement json) {
            return new ProfileInfo(json);
        }
    };
    private static final SerialDescriptor descriptor;

    static {
        // The 28 must match the addElement calls, the values array and the index bound; seen is an
        // int, so at most 32 elements fit.
        DescriptorBuilder builder = new DescriptorBuilder("unnamed.ThemeConfig", instance, 28);
        // The call order fixes element indexes 0 to 27, and childSerializers, the casts in
        // deserialize and serialize must follow the same order.
        builder.addElement("title", false);
        builder.addElement("subtitle", false);
        builder.addElement("width", false);
        builder.addElement("height", false);
        builder.addElement("label", false);
        builder.addElement("style", false);
        builder.addElement("layout", false);
        // Index 7, read and written through PALETTE.
        builder.addElement("palette", false);
        builder.addElement("iconName", false);
        builder.addElement("iconPath", false);
        builder.addElement("tooltip", false);
        builder.addElement("padding", false);
        builder.addElement("margin", false);
        builder.addElement("colorHex", false);
        builder.addElement("border", false);
        builder.addElement("radius", false);
        builder.addElement("shadow", false);
        builder.addElement("fontFamily", false);
        builder.addElement("fontName", false);
        builder.addElement("textStyle", false);
        builder.addElement("weight", false);
        builder.addElement("alignment", false);
        builder.addElement("opacity", false);
        builder.addElement("transition", false);
        builder.addElement("cursor", false);
        builder.addElement("hint", false);
        builder.addElement("visible", false);
        builder.addElement("animation", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i serializes element i; for example, entry 7 is PALETTE for palette and entry 26
        // is Boolean for visible.
        return new KSerializer[]{
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(ProtoSchema.INSTANCE),
                SerializerFactory.getNullable(RecordCodec5.INSTANCE),
                SerializerFactory.getNullable(PALETTE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordCodec4.instance),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(DescriptorCodec3.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordCodec6.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(RecordSchema2.INSTANCE),
                SerializerFactory.getNullable(IntSerializer.INSTANCE),
                SerializerFactory.getNullable(TextTripleSerializer.INSTANCE),
                SerializerFactory.getNullable(DescriptorSerializer2.INSTANCE),
                SerializerFactory.getNullable(StringSerializer.INSTANCE),
                SerializerFactory.getNullable(BooleanSerializer.INSTANCE),
                SerializerFactory.getNullable(ConfigSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        // Rebuilt on each call; this order must stay aligned with the descriptor's element order.
        KSerializer[] children = childSerializers();
        Object[] values = new Object[28];
        int seen = 0;
        // Elements may arrive in any order; each one is stored at its own index.
        while (true) {
            int index = dec.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the structure.
            if (index == -1) {
                break;
            }
            // Any other index outside 0 to 27 (such as UNKNOWN_NAME, -3) goes to
            // StringTable.unknownIndex, and the return runs only if that call does not throw.
            if (index < 0 || index >= 28) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The earlier value is passed as previous, so a repeated element replaces it or merges
            // into it.
            values[index] = dec.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
            // Bit i marks element i as present; with all 28 present, seen is 2^28 - 1 = 268435455.
            seen |= 1 << index;
        }
        dec.endStructure(descriptor);
        // Each cast must match the type its child serializer produces at that index; a mismatch
        // throws a ClassCastException here.
        return new ThemeConfig(seen,
                (String) values[0],
                (String) values[1],
                (Integer) values[2],
                (Integer) values[3],
                (String) values[4],
                (ConfigRecord2) values[5],
                (SessionRecord) values[6],
                (ProfileInfo) values[7],
                (String) values[8],
                (String) values[9],
                (String) values[10],
                (Integer) values[11],
                (Integer) values[12],
                (String) values[13],
                (HookConfig6) values[14],
                (Integer) values[15],
                (EntryInfo) values[16],
                (String) values[17],
                (String) values[18],
                (ProfileRecord2) values[19],
                (Integer) values[20],
                (ParamsBundle) values[21],
                (Integer) values[22],
                (TextTriple) values[23],
                (SyncRecord) values[24],
                (String) values[25],
                (Boolean) values[26],
                (BookInfo) values[27]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value must be a ThemeConfig, else a ClassCastException.
        ThemeConfig record = (ThemeConfig) value;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        KSerializer[] children = childSerializers();
        // All 28 elements are always written, nulls included, in index order.
        enc.encodeNullableSerializableElement(descriptor, 0, children[0], record.title);
        enc.encodeNullableSerializableElement(descriptor, 1, children[1], record.subtitle);
        enc.encodeNullableSerializableElement(descriptor, 2, children[2], record.width);
        enc.encodeNullableSerializableElement(descriptor, 3, children[3], record.height);
        enc.encodeNullableSerializableElement(descriptor, 4, children[4], record.label);
        enc.encodeNullableSerializableElement(descriptor, 5, children[5], record.style);
        enc.encodeNullableSerializableElement(descriptor, 6, children[6], record.layout);
        enc.encodeNullableSerializableElement(descriptor, 7, children[7], record.palette);
        enc.encodeNullableSerializableElement(descriptor, 8, children[8], record.iconName);
        enc.encodeNullableSerializableElement(descriptor, 9, children[9], record.iconPath);
        enc.encodeNullableSerializableElement(descriptor, 10, children[10], record.tooltip);
        enc.encodeNullableSerializableElement(descriptor, 11, children[11], record.padding);
        enc.encodeNullableSerializableElement(descriptor, 12, children[12], record.margin);
        enc.encodeNullableSerializableElement(descriptor, 13, children[13], record.colorHex);
        enc.encodeNullableSerializableElement(descriptor, 14, children[14], record.border);
        enc.encodeNullableSerializableElement(descriptor, 15, children[15], record.radius);
        enc.encodeNullableSerializableElement(descriptor, 16, children[16], record.shadow);
        enc.encodeNullableSerializableElement(descriptor, 17, children[17], record.fontFamily);
        enc.encodeNullableSerializableElement(descriptor, 18, children[18], record.fontName);
        enc.encodeNullableSerializableElement(descriptor, 19, children[19], record.textStyle);
        enc.encodeNullableSerializableElement(descriptor, 20, children[20], record.weight);
        enc.encodeNullableSerializableElement(descriptor, 21, children[21], record.alignment);
        enc.encodeNullableSerializableElement(descriptor, 22, children[22], record.opacity);
        enc.encodeNullableSerializableElement(descriptor, 23, children[23], record.transition);
        enc.encodeNullableSerializableElement(descriptor, 24, children[24], record.cursor);
        enc.encodeNullableSerializableElement(descriptor, 25, children[25], record.hint);
        enc.encodeNullableSerializableElement(descriptor, 26, children[26], record.visible);
        enc.encodeNullableSerializableElement(descriptor, 27, children[27], record.animation);
        enc.endStructure(descriptor);
    }
}
