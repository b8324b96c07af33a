/*
 * EntrySerializer maps Entry to and from a two-element kotlinx.serialization structure. The static
 * block builds one shared descriptor with two named elements, and every call uses it. deserialize
 * reads elements in whatever order the decoder yields them and sets one bit per field. It then
 * passes the mask to Entry's constructor, which rejects a missing field. serialize always writes
 * element 0 (key) and then element 1 (value), each through FieldKeys.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        // The last constructor argument, 2, is the element count, and it must match the two
        // addElement calls below.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-462658172090917L, ss = StringTable2.createSlots), INSTANCE, 2);
        DescriptorBuilder.addElement(classDescriptor, MagicFactory.get(-463091963787813L, ss), false, 1);
        DescriptorBuilder.addElement(classDescriptor, MagicFactory.get(-463070488951333L, ss), false, 2);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.getClass();
        int reading = 1;
        // bit 0: key read, bit 1: value read
        int seen = 0;
        String key = null;
        String value = null;
        while (reading != 0) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // Passing the earlier value lets a repeated element be decoded again. The
                        // bit is simply set once more, so duplicates never change the mask.
                        value = (String) composite.decodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, value);
                        seen |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 goes to unknownIndex, and no Entry is built.
                    StringTable.unknownIndex(index);
                    return null;
                }
                key = (String) composite.decodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, key);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // The structure is closed before the constructor checks the mask, so a missing field is
        // reported after the input has been fully consumed.
        composite.endStructure(descriptor);
        return new Entry(seen, key, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys keys = FieldKeys.INSTANCE;
        // There is one serializer per element, in descriptor index order, and both use FieldKeys.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(keys), SerializerFactory.getDescriptorKey(keys)};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Entry value = (Entry) o;
        SerialDescriptor descriptor = EntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        FieldKeys keys = FieldKeys.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor, 0, keys, value.key);
        composite.encodeNullableSerializableElement(descriptor, 1, keys, value.value);
        composite.endStructure(descriptor);
    }

    /**
     * This is a second name for the same singleton.
     */
    public static final EntrySerializer instance = INSTANCE;
}
