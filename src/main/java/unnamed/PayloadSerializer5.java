/*
 * Converts Payload8 to and from a kotlinx.serialization structure with two elements: index 0 for
 * count and index 1 for items. The static block builds the descriptor once, and every call reuses
 * it. deserialize loops over element indices, sets bit 1 for count and bit 2 for items, and hands
 * the mask to the Payload8 constructor, which checks that both were seen. serialize writes both
 * fields in index order as nullable elements, and childSerializers reports the same nullable pair.
 */
package unnamed;

import kotlin.Lazy;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class PayloadSerializer5 implements GeneratedSerializer {
    public static final PayloadSerializer5 INSTANCE = new PayloadSerializer5();
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        // The size 2 must match the two addElement calls below, which add the elements in the
        // index order that deserialize and serialize use.
        DescriptorBuilder generated = new DescriptorBuilder(MagicFactory.get(-72224170048037L,
                ss = EncodedStrings.VALUES),
                INSTANCE, 2);
        DescriptorElements.addElement(generated, MagicFactory.get(-72692321483301L, ss), false, 1);
        DescriptorElements.addElement(generated, MagicFactory.get(-72597832202789L, ss), false, 2);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayloadSerializer5.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] serializers = Payload8.CHILD_SERIALIZERS;
        int running = 1;
        int seenMask = 0;
        Integer count = null;
        List items = null;
        // -1 marks the end of the structure
        while (running != 0) {
            // Index 0 reads count, 1 reads items and -1 ends the loop; any other index goes to
            // StringTable.unknownIndex and the method returns null.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The earlier value is passed back as the previous value, and the mask bit
                        // is ORed, so a repeated element still counts once.
                        items = (List) composite.decodeNullableSerializableElement(descriptor,
                                1,
                                (KSerializer) serializers[1].getValue(), items);
                        seenMask |= 2;
                        continue;
                    }
                    StringTable.unknownIndex(index);
                    return null;
                }
                count = (Integer) composite.decodeNullableSerializableElement(descriptor,
                        0,
                        IntSerializer.INSTANCE,
                        count);
                seenMask |= 1;
                continue;
            }
            running = 0;
        }
        composite.endStructure(descriptor);
        // Example: input holding only count leaves mask 1, so the constructor throws a
        // missing-field exception; both elements give 3.
        return new Payload8(seenMask, count, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = Payload8.CHILD_SERIALIZERS;
        // Both are nullable, matching serialize and deserialize, which accept null for either
        // field.
        return new KSerializer[]{NullableSerializers.nullable(IntSerializer.INSTANCE),
                NullableSerializers.nullable((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payload8 payload = (Payload8) value;
        SerialDescriptor descriptor = PayloadSerializer5.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] serializers = Payload8.CHILD_SERIALIZERS;
        // Both elements are written even when null, so deserialize sees both and sets mask 3.
        composite.encodeNullableSerializableElement(descriptor,
                0,
                IntSerializer.INSTANCE,
                payload.count);
        composite.encodeNullableSerializableElement(descriptor,
                1,
                (KSerializer) serializers[1].getValue(),
                payload.items);
        composite.endStructure(descriptor);
    }
}
