/*
 * Reads and writes TaggedPair values as a two-element structure: element 0 is a nullable
 * ConfigRecord4 handled by FieldLookup, and element 1 is a nullable DecodedValues handled by
 * DescriptorNames. The single shared instance builds its descriptor once in the static block, and
 * every read and write path uses that descriptor. Element indices must stay in step across the
 * descriptor, childSerializers, deserialize and serialize.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer18
        implements GeneratedSerializer {
    public static final RecordSerializer18 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecordSerializer18 serializer = new RecordSerializer18();
        INSTANCE = serializer;
        String[] slots;
        // The descriptor is sized for 2 elements, then gets its two element names in index order,
        // each with a false flag and a last argument of 1, then 2.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-465102008482341L,
                slots = StringTable.createSlots),
                serializer, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor,
                MagicFactory.get(-465604519655973L, slots), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor,
                MagicFactory.get(-465625994492453L, slots), false, 2);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RecordSerializer18.descriptor;
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        dec.getClass();
        int more = 1;
        // bit mask of the elements read so far
        int seen = 0;
        ConfigRecord4 config = null;
        DecodedValues values = null;
        // Reading continues until decodeElementIndex returns -1, the end-of-structure value.
        // Elements may arrive in any order, and each read passes the current value in as the
        // previous one.
        while (more != 0) {
            int index = dec.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        values = (DecodedValues) dec.decodeNullableSerializableElement(descriptor,
                                1,
                                DescriptorNames.INSTANCE,
                                values);
                        seen |= 2;
                        continue;
                    }
                    // An index other than 0 or 1 goes to the unknown-index handler, and null is
                    // returned without ending the structure.
                    StringTable.unknownIndex(index);
                    return null;
                }
                config = (ConfigRecord4) dec.decodeNullableSerializableElement(descriptor,
                        0,
                        FieldLookup.INSTANCE,
                        config);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        dec.endStructure(descriptor);
        // The mask uses 1 for element 0 and 2 for element 1. For example, input holding only
        // element 1 gives seen 2 and leaves config null.
        return new TaggedPair(seen, config, values);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1.
        return new KSerializer[]{SerializerFactory.wrapSerializer(FieldLookup.INSTANCE),
                SerializerFactory.wrapSerializer(DescriptorNames.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        TaggedPair value = (TaggedPair) o;
        SerialDescriptor descriptor = RecordSerializer18.descriptor;
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        // Both elements are always written, null or not, in index order.
        enc.encodeNullableSerializableElement(descriptor, 0, FieldLookup.INSTANCE, value.first);
        enc.encodeNullableSerializableElement(descriptor, 1, DescriptorNames.INSTANCE, value.second);
        enc.endStructure(descriptor);
    }
}
