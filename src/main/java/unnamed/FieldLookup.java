/*
 * Converts ConfigRecord4 objects to and from kotlinx.serialization structures of eighteen nullable
 * elements, indexed 0 to 17. A single descriptor is built once in the static initializer and
 * shared by getDescriptor, deserialize and serialize. childSerializers lists the per-element
 * serializers in that same index order. Elements 9, 11 and 13 are integers, element 17 is an
 * EntryData handled by EntrySerializer3.instance, and every other element goes through
 * IndexHolder.key. Decoding fills locals plus a presence bitmask that are handed to the
 * ConfigRecord4 constructor, while encoding writes every element in index order, nulls included.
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

public final class FieldLookup implements GeneratedSerializer {

    /**
     * Shared singleton. It is declared before the static block, so it is already set when the
     * block passes it to the DescriptorBuilder constructor.
     */
    public static final FieldLookup INSTANCE = new FieldLookup();

    /**
     * Assigned once in the static block and read by every serialization method below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The builder receives this serializer and an element count of 18, which matches the
        // eighteen applyWithLimit calls that follow and the indices 0 to 17 handled in deserialize
        // and serialize.
        DescriptorBuilder b = new DescriptorBuilder(
            MagicFactory.get(-481036335653L, StringTable.createSlots), INSTANCE, 18);
        // Each call passes false and an int. The ints run 1 to 10 and then 15 to 22, so they do
        // not equal the element index of the call.
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-949187770917L, StringTable.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-940597836325L, StringTable.createSlots), false, 2);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-863288424997L, StringTable.createSlots), false, 3);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1065151887909L, StringTable.createSlots), false, 4);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1086626724389L, StringTable.createSlots), false, 5);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-992137443877L, StringTable.createSlots), false, 6);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1172526070309L, StringTable.createSlots), false, 7);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1120986462757L, StringTable.createSlots), false, 8);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1159641168421L, StringTable.createSlots), false, 9);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1322849925669L, StringTable.createSlots), false, 10);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1267015350821L, StringTable.createSlots), false, 15);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1279900252709L, StringTable.createSlots), false, 16);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1447403977253L, StringTable.createSlots), false, 17);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1481763715621L, StringTable.createSlots), false, 18);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1430224108069L, StringTable.createSlots), false, 19);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1584842930725L, StringTable.createSlots), false, 20);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1520418421285L, StringTable.createSlots), false, 21);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-1743756720677L, StringTable.createSlots), false, 22);
        // The builder object itself becomes the descriptor, so DescriptorBuilder is usable
        // wherever a SerialDescriptor is expected.
        descriptor = b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions are element indices: 9, 11 and 13 use IntSerializer, 17 uses
        // EntrySerializer3.instance, and the rest use IndexHolder.key. These are the same
        // serializers that deserialize and serialize use at those indices, so changing one
        // element's type means changing it in all three places.
        IndexHolder kc = IndexHolder.key;
        IntSerializer is = IntSerializer.INSTANCE;
        return new KSerializer[] { SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(is), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(is), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(is), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(kc), SerializerFactory.getDescriptorKey(EntrySerializer3.instance) };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        // bit n of mask is set once element n has been read
        int mask = 0; boolean more = true;
        // A local for an element absent from the input stays null and its mask bit stays clear, so
        // the mask, not the null, records whether the element was read.
        String f0 = null, f1 = null, f2 = null, f3 = null, f4 = null, f5 = null, f6 = null, f7 = null, f8 = null, f10 = null, f12 = null, f14 = null, f15 = null, f16 = null;
        Integer f9 = null, f11 = null, f13 = null;
        EntryData f17 = null;
        while (more) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Other indices may arrive in
            // any order and need not all appear.
            int idx = d.decodeElementIndex(desc);
            switch (idx) {
                case -1: more = false; break;
                // The current local is passed as the previous value, so if an index repeats, the
                // decoder receives the earlier result and the already-set mask bit stays set.
                // Example: reading elements 0 and 9 leaves mask = 1 | 512 = 513.
                case 0: { f0 = (String)d.decodeNullableSerializableElement(desc, 0, IndexHolder.key, f0); mask |= 1; break; }
                case 1: { f1 = (String)d.decodeNullableSerializableElement(desc, 1, IndexHolder.key, f1); mask |= 2; break; }
                case 2: { f2 = (String)d.decodeNullableSerializableElement(desc, 2, IndexHolder.key, f2); mask |= 4; break; }
                case 3: { f3 = (String)d.decodeNullableSerializableElement(desc, 3, IndexHolder.key, f3); mask |= 8; break; }
                case 4: { f4 = (String)d.decodeNullableSerializableElement(desc, 4, IndexHolder.key, f4); mask |= 16; break; }
                case 5: { f5 = (String)d.decodeNullableSerializableElement(desc, 5, IndexHolder.key, f5); mask |= 32; break; }
                case 6: { f6 = (String)d.decodeNullableSerializableElement(desc, 6, IndexHolder.key, f6); mask |= 64; break; }
                case 7: { f7 = (String)d.decodeNullableSerializableElement(desc, 7, IndexHolder.key, f7); mask |= 128; break; }
                case 8: { f8 = (String)d.decodeNullableSerializableElement(desc, 8, IndexHolder.key, f8); mask |= 256; break; }
                case 9: { f9 = (Integer)d.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, f9); mask |= 512; break; }
                case 10: { f10 = (String)d.decodeNullableSerializableElement(desc, 10, IndexHolder.key, f10); mask |= 1024; break; }
                case 11: { f11 = (Integer)d.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, f11); mask |= 2048; break; }
                case 12: { f12 = (String)d.decodeNullableSerializableElement(desc, 12, IndexHolder.key, f12); mask |= 4096; break; }
                case 13: { f13 = (Integer)d.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, f13); mask |= 8192; break; }
                case 14: { f14 = (String)d.decodeNullableSerializableElement(desc, 14, IndexHolder.key, f14); mask |= 16384; break; }
                case 15: { f15 = (String)d.decodeNullableSerializableElement(desc, 15, IndexHolder.key, f15); mask |= 32768; break; }
                case 16: { f16 = (String)d.decodeNullableSerializableElement(desc, 16, IndexHolder.key, f16); mask |= 65536; break; }
                case 17: { f17 = (EntryData)d.decodeNullableSerializableElement(desc, 17, EntrySerializer3.instance, f17); mask |= 131072; break; }
                // For an index outside 0 to 17, the method returns null right after
                // StringTable.unknownIndex, so endStructure is not reached.
                default: { StringTable.unknownIndex(idx); return null; }
            }
        }
        d.endStructure(desc);
        // The mask is the first constructor argument, followed by the eighteen values in index
        // order.
        return new ConfigRecord4(mask, f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a ConfigRecord4 fails this cast with ClassCastException before
        // anything is written.
        ConfigRecord4 t = (ConfigRecord4)value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder e = encoder.beginStructure(desc);
        // Every element is written on each call, null or not, in index order 0 to 17 to match the
        // descriptor. A round trip keeps each value in place only if the field read at each index
        // here is the one the constructor fills from the same position in deserialize.
        e.encodeNullableSerializableElement(desc, 0, IndexHolder.key, t.INSTANCE);
        e.encodeNullableSerializableElement(desc, 1, IndexHolder.key, t.groupAttrs);
        e.encodeNullableSerializableElement(desc, 2, IndexHolder.key, t.owner);
        e.encodeNullableSerializableElement(desc, 3, IndexHolder.key, t.clipPathAttrs);
        e.encodeNullableSerializableElement(desc, 4, IndexHolder.key, t.callback);
        e.encodeNullableSerializableElement(desc, 5, IndexHolder.key, t.animatedVectorAttrs);
        e.encodeNullableSerializableElement(desc, 6, IndexHolder.key, t.EMPTY_ARRAY);
        e.encodeNullableSerializableElement(desc, 7, IndexHolder.key, t.width);
        e.encodeNullableSerializableElement(desc, 8, IndexHolder.key, t.height);
        e.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, t.mimeType);
        e.encodeNullableSerializableElement(desc, 10, IndexHolder.key, t.fileName);
        e.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, t.filePath);
        e.encodeNullableSerializableElement(desc, 12, IndexHolder.key, t.duration);
        e.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, t.length);
        e.encodeNullableSerializableElement(desc, 14, IndexHolder.key, t.flags);
        e.encodeNullableSerializableElement(desc, 15, IndexHolder.key, t.owner2);
        e.encodeNullableSerializableElement(desc, 16, IndexHolder.key, t.sender);
        e.encodeNullableSerializableElement(desc, 17, EntrySerializer3.instance, t.digest);
        // Closes the structure opened by beginStructure on the same descriptor.
        e.endStructure(desc);
    }

    /**
     * A second static name for the singleton. It is initialized after the static block and holds
     * the same object as INSTANCE.
     */
    public static final FieldLookup holder = INSTANCE;
}
