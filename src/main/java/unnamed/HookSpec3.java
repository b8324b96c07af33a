/*
 * Converts SettingsBundle2 objects to and from kotlinx.serialization formats as a structure of 21
 * indexed, nullable elements. One static descriptor is built during class initialization, with
 * element names fetched through MagicFactory, and getDescriptor, deserialize and serialize all
 * share it. Elements 0 to 15 and 19 go through FieldKey2.serializer and hold Integer values.
 * Elements 16, 17, 18 and 20 go through RecordSerializer11 and hold Bounds values, and
 * childSerializers lists them in the same index order. deserialize accepts elements in whatever
 * order the decoder reports them and records each one it sees in a bitmask, while serialize writes
 * every element in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Holds no per-instance state, because every method works from the static descriptor and the two
 * child serializers, so the single INSTANCE can be shared freely.
 */
public final class HookSpec3 implements GeneratedSerializer {
    public static final HookSpec3 INSTANCE;
    /**
     * Built once in the static block below and never reassigned, so every call sees the same
     * descriptor object.
     */
    private static final SerialDescriptor descriptor;

    static {
        // Receives StringTable2.createSlots inside the first MagicFactory call so that the
        // builder's name and every later element-name lookup use the same table.
        String[] strings;
        // INSTANCE must be assigned before the builder is created, because the builder receives it
        // as an argument; reversing these two steps would hand the builder a null serializer.
        INSTANCE = new HookSpec3();
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-131730941934117L,
                strings = StringTable2.createSlots), INSTANCE, 21);
        // Each call adds to the same builder in sequence, passing a name from the shared string
        // table, false, and an int that differs per call.
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114624087194149L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114598317390373L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114606907324965L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114512418044453L, strings), false, 4);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114521007979045L, strings), false, 5);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114495238175269L, strings), false, 6);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114503828109861L, strings), false, 7);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114546777782821L, strings), false, 8);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114555367717413L, strings), false, 9);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114529597913637L, strings), false, 10);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114538187848229L, strings), false, 11);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114718576474661L, strings), false, 12);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114727166409253L, strings), false, 13);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114701396605477L, strings), false, 14);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114709986540069L, strings), false, 15);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114752936213029L, strings), false, 16);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114761526147621L, strings), false, 23);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114735756343845L, strings), false, 24);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114744346278437L, strings), false, 25);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114649856997925L, strings), false, 26);
        DescriptorBuilder.applyWithLimit(builder,
                MagicFactory.get(-114658446932517L, strings), false, 27);
        // The assignment compiles because DescriptorBuilder is a SerialDescriptor, so the
        // populated builder itself serves as the shared descriptor.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // A local copy keeps the many decode calls below short and ties them all to the one static
        // descriptor.
        SerialDescriptor descriptor = HookSpec3.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Calling getClass throws NullPointerException right away if beginStructure returned null,
        // before any element is read.
        compositeDecoder.getClass();
        Integer value8 = null;
        Integer value9 = null;
        Integer value10 = null;
        Integer value11 = null;
        Integer value12 = null;
        Integer value13 = null;
        Integer value14 = null;
        Integer value15 = null;
        // bit n set means element n was decoded
        int bitmask = 0;
        Integer value19 = null;
        Integer value0 = null;
        Integer value1 = null;
        Integer value2 = null;
        Integer value3 = null;
        Integer value4 = null;
        Integer value5 = null;
        Integer value6 = null;
        Integer value7 = null;
        Bounds bounds = null;
        Bounds bounds1 = null;
        Bounds bounds2 = null;
        Bounds bounds3 = null;
        // The loop runs until the decoder signals that no elements remain; int 1 and 0 act as true
        // and false.
        int running = 1;
        while (running != 0) {
            // Returns the index of the next element present in the input, or -1 when the structure
            // is finished, so elements may arrive in any order or be absent.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                // continue goes back to the loop test, which now fails. This also skips the
                // bitmask update after the switch, where bit would be unassigned.
                case -1 -> {
                    running = 0;
                    continue;
                }
                // Cases 0 to 14 pass the previously decoded value back in, so a repeated index is
                // handled by the library with the earlier value as its prior value. Each of these
                // cases then sets bit 1 << index itself and continues, skipping the shared update
                // below.
                case 0 -> {
                    value0 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            0,
                            FieldKey2.serializer,
                            value0);
                    bitmask |= 1;
                    continue;
                }
                case 1 -> {
                    value1 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            1,
                            FieldKey2.serializer,
                            value1);
                    bitmask |= 2;
                    continue;
                }
                case 2 -> {
                    value2 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            2,
                            FieldKey2.serializer,
                            value2);
                    bitmask |= 4;
                    continue;
                }
                case 3 -> {
                    value3 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            3,
                            FieldKey2.serializer,
                            value3);
                    bitmask |= 8;
                    continue;
                }
                case 4 -> {
                    value4 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            4,
                            FieldKey2.serializer,
                            value4);
                    bitmask |= 16;
                    continue;
                }
                case 5 -> {
                    value5 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            5,
                            FieldKey2.serializer,
                            value5);
                    bitmask |= 32;
                    continue;
                }
                case 6 -> {
                    value6 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            6,
                            FieldKey2.serializer,
                            value6);
                    bitmask |= 64;
                    continue;
                }
                case 7 -> {
                    value7 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            7,
                            FieldKey2.serializer,
                            value7);
                    bitmask |= 128;
                    continue;
                }
                case 8 -> {
                    value8 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            8,
                            FieldKey2.serializer,
                            value8);
                    bitmask |= 256;
                    continue;
                }
                case 9 -> {
                    value9 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            9,
                            FieldKey2.serializer,
                            value9);
                    bitmask |= 512;
                    continue;
                }
                case 10 -> {
                    value10 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            10,
                            FieldKey2.serializer,
                            value10);
                    bitmask |= 1024;
                    continue;
                }
                case 11 -> {
                    value11 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            11,
                            FieldKey2.serializer,
                            value11);
                    bitmask |= 2048;
                    continue;
                }
                case 12 -> {
                    value12 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            12,
                            FieldKey2.serializer,
                            value12);
                    bitmask |= 4096;
                    continue;
                }
                case 13 -> {
                    value13 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            13,
                            FieldKey2.serializer,
                            value13);
                    bitmask |= 8192;
                    continue;
                }
                case 14 -> {
                    value14 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            14,
                            FieldKey2.serializer,
                            value14);
                    bitmask |= 16384;
                    continue;
                }
                case 15 -> {
                    value15 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            15,
                            FieldKey2.serializer,
                            value15);
                    // From case 15 onward the bit is only stored here and OR-ed in after the
                    // switch; 32768 is 1 << 15.
                    bit = 32768;
                }
                case 16 -> {
                    // Elements 16, 17, 18 and 20 decode Bounds through RecordSerializer11 instead
                    // of FieldKey2; 65536 is 1 << 16.
                    bounds = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            16,
                            RecordSerializer11.instance,
                            bounds);
                    bit = 65536;
                }
                case 17 -> {
                    bounds1 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            17,
                            RecordSerializer11.instance,
                            bounds1);
                    bit = 131072;
                }
                case 18 -> {
                    bounds2 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            18,
                            RecordSerializer11.instance,
                            bounds2);
                    bit = 262144;
                }
                // Element 19 returns to FieldKey2 and an Integer, lying between the Bounds
                // elements, so its position must stay matched with childSerializers and serialize.
                case 19 -> {
                    value19 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            19,
                            FieldKey2.serializer,
                            value19);
                    bit = 524288;
                }
                case 20 -> {
                    bounds3 = compositeDecoder.decodeNullableSerializableElement(descriptor,
                            20,
                            RecordSerializer11.instance,
                            bounds3);
                    bit = 1048576;
                }
                // Any index outside 0 to 20 goes to StringTable.unknownIndex; if that call
                // returns, deserialize yields null without calling endStructure.
                default -> {
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
            // Only cases 15 to 20 reach this line, because every other case continues or returns.
            // Those six cases always assign bit first, so it is definitely assigned here.
            bitmask |= bit;
        }
        // Called only after the decoder reports -1, which closes the structure opened by
        // beginStructure.
        compositeDecoder.endStructure(descriptor);
        // The arguments are, in order: the bitmask, elements 0 to 15, then 16, 17 and 18 as
        // Bounds, 19 as Integer, and 20 as Bounds. For example, if the input holds only elements 0
        // and 16, bitmask is 1 | 65536 = 65537 and every other argument stays null.
        return new SettingsBundle2(bitmask, value0, value1, value2,
                value3, value4,
                value5, value6, value7,
                value8, value9,
                value10, value11, value12, value13, value14, value15,
                bounds, bounds1, bounds2, value19,
                bounds3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element index, 21 in total, each wrapped by
        // SerializerFactory.getDescriptorKey.
        FieldKey2 fieldKey = FieldKey2.serializer;
        KSerializer a0 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a1 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a2 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a3 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a4 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a5 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a6 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a7 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a8 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a9 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a10 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a11 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a12 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a13 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a14 = SerializerFactory.getDescriptorKey(fieldKey);
        KSerializer a15 = SerializerFactory.getDescriptorKey(fieldKey);
        RecordSerializer11 instance1 = RecordSerializer11.instance;
        // Array position equals element index: positions 0 to 15 use FieldKey2, 16 to 18 use
        // RecordSerializer11, 19 uses FieldKey2, and 20 uses RecordSerializer11. This matches the
        // serializers that deserialize and serialize use for each index.
        return new KSerializer[]{a0, a1, a2, a3,
                a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15,
                SerializerFactory.getDescriptorKey(instance1),
                SerializerFactory.getDescriptorKey(instance1),
                SerializerFactory.getDescriptorKey(instance1),
                SerializerFactory.getDescriptorKey(fieldKey),
                SerializerFactory.getDescriptorKey(instance1)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not a SettingsBundle2 fails here with ClassCastException before
        // anything is written.
        SettingsBundle2 bundle = (SettingsBundle2) value;
        SerialDescriptor descriptor = HookSpec3.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        FieldKey2 fieldKey = FieldKey2.serializer;
        RecordSerializer11 instance1 = RecordSerializer11.instance;
        // Every element is written, even when its field is null, using the same
        // index-to-serializer pairing as deserialize; field names such as INSTANCE and EMPTY_ARRAY
        // are the bundle's own.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, fieldKey, bundle.INSTANCE);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, fieldKey, bundle.groupAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, fieldKey, bundle.owner);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, fieldKey, bundle.clipPathAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 4, fieldKey, bundle.callback);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 5, fieldKey, bundle.animatedVectorAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 6, fieldKey, bundle.EMPTY_ARRAY);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 7, fieldKey, bundle.width);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 8, fieldKey, bundle.height);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 9, fieldKey, bundle.mimeType);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 10, fieldKey, bundle.fileName);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 11, fieldKey, bundle.filePath);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 12, fieldKey, bundle.duration);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 13, fieldKey, bundle.length);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 14, fieldKey, bundle.flags);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 15, fieldKey, bundle.owner2);
        // Indices 16, 17, 18 and 20 take bundle.sender, digest, quote and reply through
        // RecordSerializer11, matching the Bounds slots in deserialize.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 16, instance1, bundle.sender);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 17, instance1, bundle.digest);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 18, instance1, bundle.quote);
        // Element 19 takes bundle.group through FieldKey2, in the same slot that deserialize fills
        // as value19.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 19, fieldKey, bundle.group);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 20, instance1, bundle.reply);
        // Closes the structure after all 21 elements, in the same fixed order the decoder would
        // report them when reading sequentially.
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * This alias is initialized after the static block, because static initializers run in textual
     * order, so it always holds the same non-null object as INSTANCE.
     */
    public static final HookSpec3 instance = INSTANCE;
}
