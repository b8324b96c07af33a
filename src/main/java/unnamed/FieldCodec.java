/*
 * Reads and writes MediaRecord values through kotlinx.serialization as one structure of 18
 * nullable elements, indexed 0 to 17. A single shared descriptor, built once in the static
 * initializer, fixes the element order that serialize, deserialize and childSerializers all follow
 * by index. Strings go through IndexHolder, Entry2 values through EntrySerializer2, the Float
 * through FloatTag, the two Booleans through KeyTable and the Integer through IntSerializer.
 * deserialize gathers whatever elements arrive into locals plus a presence bitmask and passes both
 * to the MediaRecord constructor; serialize writes every element back in index order.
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

public final class FieldCodec implements GeneratedSerializer {

    /**
     * This must stay above the static block, because static initializers run in text order and the
     * block passes INSTANCE into the descriptor; moved below, it would pass null.
     */
    public static final FieldCodec INSTANCE = new FieldCodec();

    /**
     * Built once and shared by every call; the element positions it records are the indices used
     * throughout this class.
     */
    private static final SerialDescriptor descriptor;
    static {
        // The 18 given here matches the number of elements added below and the cases 0 to 17 in
        // deserialize.
        DescriptorBuilder desc = new DescriptorBuilder(MagicFactory.get(-32216549685797L, StringTable2.INSTANCE), INSTANCE, 18);
        // The calls run in element index order, their last argument being index plus one, so this
        // one is index 0 and the call passing 18 is index 17; moving or removing a call shifts
        // every later index out of line with deserialize and serialize.
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32701880990245L, StringTable2.INSTANCE), false, 1);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32641751448101L, StringTable2.INSTANCE), false, 2);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32839319943717L, StringTable2.INSTANCE), false, 3);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32774895434277L, StringTable2.INSTANCE), false, 4);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32981053864485L, StringTable2.INSTANCE), false, 5);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-32886564583973L, StringTable2.INSTANCE), false, 6);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33011118635557L, StringTable2.INSTANCE), false, 7);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33217277065765L, StringTable2.INSTANCE), false, 8);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33157147523621L, StringTable2.INSTANCE), false, 9);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33135672687141L, StringTable2.INSTANCE), false, 10);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33161442490917L, StringTable2.INSTANCE), false, 11);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33341831117349L, StringTable2.INSTANCE), false, 12);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33298881444389L, StringTable2.INSTANCE), false, 13);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33500744907301L, StringTable2.INSTANCE), false, 14);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33449205299749L, StringTable2.INSTANCE), false, 15);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33603824122405L, StringTable2.INSTANCE), false, 16);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33758442945061L, StringTable2.INSTANCE), false, 17);
        DescriptorBuilder.applyWithLimit(desc, MagicFactory.get(-33900176865829L, StringTable2.INSTANCE), false, 18);
        // Assigned only after all 18 elements are added, so getDescriptor never hands out a partly
        // built descriptor.
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // beginStructure must come before any element is decoded; it is paired with endStructure
        // after the loop.
        CompositeDecoder input = decoder.beginStructure(desc);
        // Every local starts as null, so an element missing from the input stays null and its mask
        // bit stays 0.
        String str = null;
        Entry2 entry2 = null;
        Entry2 entry3 = null;
        Entry2 entry4 = null;
        Entry2 entry5 = null;
        Float f = null;
        String str2 = null;
        Boolean flag7 = null;
        Boolean flag8 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer number = null;
        Entry2 entry6 = null;
        Entry2 entry7 = null;
        Entry2 entry8 = null;
        Entry2 entry9 = null;
        Entry2 entry10 = null;
        // Acts as the loop flag; only index -1 clears it.
        int reading = 1;
        // one bit per element index that was present in the input
        int mask = 0;
        while (reading != 0) {
            // The format may deliver elements in any order and may skip some, so each index is
            // handled on its own as it comes.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The current value is passed in as the previous one, so if index 0 arrives
                    // twice it is decoded again and the newer result replaces the older; bit 1 is
                    // 1 shifted left by 0.
                    str = (String) input.decodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, str);
                    mask |= 1;
                    break;
                }
                case 1: {
                    entry2 = (Entry2) input.decodeNullableSerializableElement(desc, 1, EntrySerializer2.instance, entry2);
                    mask |= 2;
                    break;
                }
                case 2: {
                    entry3 = (Entry2) input.decodeNullableSerializableElement(desc, 2, EntrySerializer2.instance, entry3);
                    mask |= 4;
                    break;
                }
                case 3: {
                    entry4 = (Entry2) input.decodeNullableSerializableElement(desc, 3, EntrySerializer2.instance, entry4);
                    mask |= 8;
                    break;
                }
                case 4: {
                    entry5 = (Entry2) input.decodeNullableSerializableElement(desc, 4, EntrySerializer2.instance, entry5);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // The bit for index n is 1 shifted left by n, here 32 for index 5.
                    f = (Float) input.decodeNullableSerializableElement(desc, 5, FloatTag.INSTANCE, f);
                    mask |= 32;
                    break;
                }
                case 6: {
                    str2 = (String) input.decodeNullableSerializableElement(desc, 6, IndexHolder.INSTANCE, str2);
                    mask |= 64;
                    break;
                }
                case 7: {
                    flag7 = (Boolean) input.decodeNullableSerializableElement(desc, 7, KeyTable.INSTANCE, flag7);
                    mask |= 128;
                    break;
                }
                case 8: {
                    flag8 = (Boolean) input.decodeNullableSerializableElement(desc, 8, KeyTable.INSTANCE, flag8);
                    mask |= 256;
                    break;
                }
                case 9: {
                    str3 = (String) input.decodeNullableSerializableElement(desc, 9, IndexHolder.INSTANCE, str3);
                    mask |= 512;
                    break;
                }
                case 10: {
                    str4 = (String) input.decodeNullableSerializableElement(desc, 10, IndexHolder.INSTANCE, str4);
                    mask |= 1024;
                    break;
                }
                case 11: {
                    str5 = (String) input.decodeNullableSerializableElement(desc, 11, IndexHolder.INSTANCE, str5);
                    mask |= 2048;
                    break;
                }
                case 12: {
                    // 4096 is 1 shifted left by 12; if only elements 0 and 12 arrive, mask ends as
                    // 1 + 4096 = 4097.
                    number = (Integer) input.decodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, number);
                    mask |= 4096;
                    break;
                }
                case 13: {
                    entry6 = (Entry2) input.decodeNullableSerializableElement(desc, 13, EntrySerializer2.instance, entry6);
                    mask |= 8192;
                    break;
                }
                case 14: {
                    entry7 = (Entry2) input.decodeNullableSerializableElement(desc, 14, EntrySerializer2.instance, entry7);
                    mask |= 16384;
                    break;
                }
                case 15: {
                    entry8 = (Entry2) input.decodeNullableSerializableElement(desc, 15, EntrySerializer2.instance, entry8);
                    mask |= 32768;
                    break;
                }
                case 16: {
                    entry9 = (Entry2) input.decodeNullableSerializableElement(desc, 16, EntrySerializer2.instance, entry9);
                    mask |= 65536;
                    break;
                }
                case 17: {
                    entry10 = (Entry2) input.decodeNullableSerializableElement(desc, 17, EntrySerializer2.instance, entry10);
                    // 131072 is 1 shifted left by 17, the highest bit; with all 18 elements
                    // present mask is 262143.
                    mask |= 131072;
                    break;
                }
                default:
                    // An index outside -1 to 17 is passed to StringTable.unknownIndex, and the
                    // method then returns null without reaching endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }
        // Reached only once the loop has seen index -1.
        input.endStructure(desc);
        // Arguments follow element index order after the leading mask, so element 5 lands in the
        // seventh parameter.
        return new MediaRecord(mask, str, entry2, entry3, entry4, entry5, f, str2, flag7, flag8, str3, str4, str5, number, entry6, entry7, entry8, entry9, entry10);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order, each passed through
        // SerializerFactory.getDescriptorKey; each position must name the same serializer
        // deserialize uses for that index, such as FloatTag at 5, KeyTable at 7 and 8, and
        // IntSerializer at 12.
        KSerializer descriptor_key_IndexHolder = SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE);
        EntrySerializer2 entrySerializer2 = EntrySerializer2.instance;
        KSerializer descriptor_key_entrySerializer2 = SerializerFactory.getDescriptorKey(entrySerializer2);
        // The three locals wrap the same EntrySerializer2 for elements 1, 2 and 3; the array then
        // wraps it again for 4 and for 13 to 17.
        KSerializer descriptor_key_entrySerializer22 = SerializerFactory.getDescriptorKey(entrySerializer2);
        KSerializer descriptor_key_entrySerializer23 = SerializerFactory.getDescriptorKey(entrySerializer2);
        return new KSerializer[] { descriptor_key_IndexHolder, descriptor_key_entrySerializer2, descriptor_key_entrySerializer22, descriptor_key_entrySerializer23, SerializerFactory.getDescriptorKey(entrySerializer2), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(KeyTable.INSTANCE), SerializerFactory.getDescriptorKey(KeyTable.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(entrySerializer2), SerializerFactory.getDescriptorKey(entrySerializer2), SerializerFactory.getDescriptorKey(entrySerializer2), SerializerFactory.getDescriptorKey(entrySerializer2), SerializerFactory.getDescriptorKey(entrySerializer2) };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any obj that is not a MediaRecord fails this cast with a ClassCastException before
        // anything is written.
        MediaRecord value = (MediaRecord) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // One reference reused for every Entry2 element, indices 1 to 4 and 13 to 17.
        EntrySerializer2 serializer0 = EntrySerializer2.instance;
        // Every element is written unconditionally, nulls included; the field named INSTANCE fills
        // element 0, which deserialize reads back into its first String.
        output.encodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, value.INSTANCE);
        output.encodeNullableSerializableElement(desc, 1, serializer0, value.groupAttrs);
        output.encodeNullableSerializableElement(desc, 2, serializer0, value.owner);
        output.encodeNullableSerializableElement(desc, 3, serializer0, value.clipPathAttrs);
        output.encodeNullableSerializableElement(desc, 4, serializer0, value.callback);
        // The Float element sits at index 5, matching FloatTag in deserialize and
        // childSerializers.
        output.encodeNullableSerializableElement(desc, 5, FloatTag.INSTANCE, value.animatedVectorAttrs);
        output.encodeNullableSerializableElement(desc, 6, IndexHolder.INSTANCE, value.EMPTY_ARRAY);
        // width and height go out at indices 7 and 8 through KeyTable and come back as the two
        // Booleans in deserialize.
        output.encodeNullableSerializableElement(desc, 7, KeyTable.INSTANCE, value.width);
        output.encodeNullableSerializableElement(desc, 8, KeyTable.INSTANCE, value.height);
        output.encodeNullableSerializableElement(desc, 9, IndexHolder.INSTANCE, value.mimeType);
        output.encodeNullableSerializableElement(desc, 10, IndexHolder.INSTANCE, value.fileName);
        output.encodeNullableSerializableElement(desc, 11, IndexHolder.INSTANCE, value.filePath);
        // duration is the only element at index 12 and uses IntSerializer on both sides.
        output.encodeNullableSerializableElement(desc, 12, IntSerializer.INSTANCE, value.duration);
        output.encodeNullableSerializableElement(desc, 13, serializer0, value.length);
        output.encodeNullableSerializableElement(desc, 14, serializer0, value.flags);
        output.encodeNullableSerializableElement(desc, 15, serializer0, value.owner2);
        output.encodeNullableSerializableElement(desc, 16, serializer0, value.sender);
        // Index 17 is the last element; a new field would need a new descriptor element, a new
        // case and a new position in childSerializers.
        output.encodeNullableSerializableElement(desc, 17, serializer0, value.digest);
        // Closes the structure opened by beginStructure once all 18 elements are written.
        output.endStructure(desc);
    }
}
