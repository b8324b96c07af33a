/*
 * Reads and writes a five-element SessionEntry record through kotlinx.serialization. A single
 * descriptor is built once in the static block and fixes element indices 0 to 4. serialize,
 * deserialize and childSerializers all follow that index order, with one nullable serializer per
 * element. Decoding keeps whichever elements arrive, records which ones did in a bit mask, and
 * passes the values and the mask to the SessionEntry constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer5 implements GeneratedSerializer {

    /**
     * Holds no per-call state, so this one instance serves every caller.
     */
    public static final RecordSerializer5 INSTANCE = new RecordSerializer5();
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        // The descriptor is created with room for five elements. ss is assigned inside this first
        // call and reused by the calls after it.
        DescriptorBuilder sc = new DescriptorBuilder(MagicFactory.get(-36627481098789L, ss = StringTable.STRINGS), INSTANCE, 5);
        // Elements are appended in order, and each one's position becomes the index used by the
        // encode and decode calls below.
        DescriptorBuilder.applyWithLimit(sc, MagicFactory.get(-37095632534053L, ss), false, 1);
        DescriptorBuilder.applyWithLimit(sc, MagicFactory.get(-36975373449765L, ss), false, 2);
        DescriptorBuilder.applyWithLimit(sc, MagicFactory.get(-37022618090021L, ss), false, 3);
        DescriptorBuilder.applyWithLimit(sc, MagicFactory.get(-37228776520229L, ss), false, 4);
        DescriptorBuilder.applyWithLimit(sc, MagicFactory.get(-37177236912677L, ss), false, 5);
        descriptor = sc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder dc) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder cd = dc.beginStructure(serialDescriptor);
        HookConfig8 category = null;
        String name = null;
        String appId = null;
        Integer id = null;
        Long timestamp = null;
        boolean reading = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        // Elements can arrive in any order or be absent. Each pass reads one index, and -1 ends
        // the loop.
        while (reading) {
            int index = cd.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                // The current value is passed as the previous value for a repeated
                                // index. For example, reading only indices 1 and 4 sets mask 0x2 |
                                // 0x10 = 0x12.
                                timestamp = (Long) cd.decodeNullableSerializableElement(serialDescriptor, 4, LongFieldKey.TIMESTAMP, timestamp);
                                seenFields |= 0x10;
                                continue;
                            }
                            // For an index outside 0 to 4, deserialize returns null without
                            // calling endStructure.
                            StringTable.unknownIndex(index);
                            return null;
                        }
                        appId = (String) cd.decodeNullableSerializableElement(serialDescriptor, 3, FieldKeys.NAME, appId);
                        seenFields |= 8;
                        continue;
                    }
                    name = (String) cd.decodeNullableSerializableElement(serialDescriptor, 2, FieldKeys.NAME, name);
                    seenFields |= 4;
                    continue;
                }
                id = (Integer) cd.decodeNullableSerializableElement(serialDescriptor, 1, FieldKey2.ID, id);
                seenFields |= 2;
                continue;
            }
            category = (HookConfig8) cd.decodeNullableSerializableElement(serialDescriptor, 0, RecordCodec11.CATEGORY, category);
            seenFields |= 1;
        }
        cd.endStructure(serialDescriptor);
        // Elements that were never read stay null and their bits stay clear, so the mask records
        // presence apart from the value.
        return new SessionEntry(seenFields, category, id, name, appId, timestamp);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match descriptor indices 0 to 4. Indices 2 and 3 share one string
        // serializer.
        KSerializer categorySerializer = SerializerUtils.nullable(RecordCodec11.CATEGORY);
        KSerializer idSerializer = SerializerUtils.nullable(FieldKey2.ID);
        FieldKeys stringSerializer = FieldKeys.NAME;
        return new KSerializer[]{categorySerializer,
                idSerializer,
                SerializerUtils.nullable(stringSerializer),
                SerializerUtils.nullable(stringSerializer),
                SerializerUtils.nullable(LongFieldKey.TIMESTAMP)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SessionEntry self = (SessionEntry) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // All five elements are written in index order, nulls included. items, groupAttrs, owner,
        // clipPathAttrs and callback map to indices 0 to 4.
        output.encodeNullableSerializableElement(serialDescriptor, 0, RecordCodec11.CATEGORY, self.items);
        output.encodeNullableSerializableElement(serialDescriptor, 1, FieldKey2.ID, self.groupAttrs);
        FieldKeys stringSerializer = FieldKeys.NAME;
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, self.owner);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, self.clipPathAttrs);
        output.encodeNullableSerializableElement(serialDescriptor, 4, LongFieldKey.TIMESTAMP, self.callback);
        output.endStructure(serialDescriptor);
    }
}
