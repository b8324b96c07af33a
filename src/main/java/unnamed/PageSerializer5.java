/*
 * Converts Page3 to and from a kotlinx.serialization structure of two nullable string elements:
 * index 0 is the key and index 1 is the value. The static block builds the shared descriptor once
 * and publishes the single INSTANCE. Both deserialize and serialize open and close a structure
 * against that descriptor. While decoding, a bitmask records which elements arrived, and the Page3
 * constructor checks it.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageSerializer5 implements GeneratedSerializer {
    public static final PageSerializer5 INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        String key = null;
        String value = null;
        // bit 0 marks the key as read, bit 1 the value
        int mask = 0;
        boolean loop = true;
        while (loop) {
            // decodeElementIndex returns -1 once the structure has no more elements. Elements may
            // arrive in any order. A repeated element receives its previous value and then
            // overwrites it.
            int index = cd.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                key = (String) cd.decodeNullableSerializableElement(desc, 0, FieldKeys.keys, key);
                mask |= 1;
            } else if (index == 1) {
                value = (String) cd.decodeNullableSerializableElement(desc, 1, FieldKeys.keys, value);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 goes to the unknown-index handler. The null return
                // is reached only if that handler returns.
                StringTable.unknownIndex(index);
                return null;
            }
        }
        cd.endStructure(desc);
        // If only one element appeared, mask is 1 or 2 and the constructor rejects it.
        return new Page3(mask, key, value);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKeys.keys),
                SerializerFactory.getDescriptorKey(FieldKeys.keys)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Page3 p = (Page3) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);
        ce.encodeNullableSerializableElement(desc, 0, FieldKeys.keys, p.key);
        ce.encodeNullableSerializableElement(desc, 1, FieldKeys.keys, p.value);
        ce.endStructure(desc);
    }

    static {
        PageSerializer5 obj = new PageSerializer5();
        INSTANCE = obj;
        String[] base = StringTable2.createSlots;
        DescriptorBuilder builder = new DescriptorBuilder(
                MagicFactory.get(-438730909284901L, base), obj, 2);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-439027262028325L, base), false, 1);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-439207650654757L, base), false, 2);
        descriptor = builder;
    }
}
