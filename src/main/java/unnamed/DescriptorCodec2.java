/*
 * Converts SettingItem objects to and from kotlinx.serialization formats using a four-element
 * descriptor. The descriptor is built once in the static initializer and reused by getDescriptor,
 * deserialize and serialize. deserialize reads the elements in whatever order the decoder reports
 * them and builds a SettingItem. serialize always writes the first three elements and writes the
 * fourth only when needed. childSerializers lists the per-element serializers in the same index
 * order as the descriptor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class DescriptorCodec2 implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final DescriptorCodec2 INSTANCE = new DescriptorCodec2();

    static {
        String[] slots;
        // The builder is created for four elements and tied to INSTANCE. Elements must be added in
        // index order 0 to 3, because the decoder's indices and the encoder's element numbers
        // refer to these positions.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-358526689999397L, slots = StringTable2.createSlots), INSTANCE, 4);
        descriptorBuilder.addElement(MagicFactory.get(-358616884312613L, slots), false);
        descriptorBuilder.addElement(MagicFactory.get(-358788683004453L, slots), false);
        descriptorBuilder.addElement(MagicFactory.get(-358848812546597L, slots), false);
        // Only the fourth element is added with true, which marks it optional, so input may leave
        // it out. This matches serialize, which skips it in some cases.
        descriptorBuilder.addElement(MagicFactory.get(-358737143396901L, slots), true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DescriptorCodec2.descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        // bit mask of the elements that were read
        int seenFlags = 0;
        int order = 0;
        boolean enabled = false;
        String key = null;
        String title = null;
        while (running) {
            // This loop lets the fields arrive in any order. A result of -1 means the structure
            // has no more elements.
            int nextElementIndex = composite.decodeElementIndex(serialDescriptor);
            if (nextElementIndex != -1) {
                if (nextElementIndex != 0) {
                    if (nextElementIndex != 1) {
                        if (nextElementIndex != 2) {
                            if (nextElementIndex == 3) {
                                enabled = composite.decodeBooleanElement(serialDescriptor, 3);
                                seenFlags |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is handed to StringTable.unknownIndex. If
                            // that call returns, deserialize yields null and endStructure is never
                            // reached.
                            StringTable.unknownIndex(nextElementIndex);
                            return null;
                        }
                        order = composite.decodeIntElement(serialDescriptor, 2);
                        seenFlags |= 4;
                        continue;
                    }
                    title = composite.decodeStringElement(serialDescriptor, 1);
                    seenFlags |= 2;
                    continue;
                }
                key = composite.decodeStringElement(serialDescriptor, 0);
                seenFlags |= 1;
                continue;
            }
            running = false;
        }
        // The structure is ended before the object is built, so a decoder that rejects leftover
        // input fails here rather than later.
        composite.endStructure(serialDescriptor);
        return new SettingItem(seenFlags, key, title, order, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match the descriptor indices: 0 key, 1 title, 2 order, 3 enabled.
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = IndexHolder.INSTANCE;
        serializers[1] = IndexHolder.INSTANCE;
        serializers[2] = IntSerializer.INSTANCE;
        serializers[3] = KeyTable.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        SettingItem item = (SettingItem) obj;
        final SerialDescriptor serialDescriptor = DescriptorCodec2.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String key = item.key;
        boolean enabled = item.enabled;
        // key, title and order are written without a default check, so they appear in every
        // encoded form.
        beginStructure.encodeStringElement(serialDescriptor, 0, key);
        beginStructure.encodeStringElement(serialDescriptor, 1, item.title);
        beginStructure.encodeIntElement(serialDescriptor, 2, item.order);
        // "enabled" defaults to true and is only written when it differs or defaults are encoded
        boolean z = true;
        // For example, enabled false is always written, and enabled true is written only if the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || enabled != z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 3, enabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
