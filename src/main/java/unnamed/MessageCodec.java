/*
 * Converts a fourteen-element record to and from kotlinx.serialization formats, with elements 0 to
 * 4 and 8 to 13 as nullable strings and 5 to 7 as nullable integers. The static block builds one
 * descriptor that getDescriptor, deserialize and serialize all share. deserialize reads elements
 * in whatever order the decoder yields them into locals, then builds a DecodedMessage together
 * with a bitmask of the indexes it saw. serialize writes all fourteen fields of a DecodedMessage
 * in index order. childSerializers lists the element serializers in that same index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A single stateless instance serves every call, since its only state is the static descriptor.
 */
public final class MessageCodec
    implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already non-null when the block passes it
     * to the DescriptorBuilder constructor.
     */
    public static final MessageCodec INSTANCE = new MessageCodec();
    /**
     * Built once in the static initializer and never reassigned afterwards.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // Element names come from MagicFactory.get with a numeric key and the shared slot array
        // taken from StringTable. The constructor also receives 14, matching the fourteen elements
        // added below.
        DescriptorBuilder builder =
            new DescriptorBuilder(MagicFactory.get(-134333692115493L, strings = StringTable.createSlots), INSTANCE, 14);
        // Each call adds one element to the builder, in order, with last arguments 1 through 14.
        // Those calls become decoder indexes 0 through 13, so inserting or reordering one shifts
        // every index in deserialize, serialize and childSerializers.
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134771778779685L, strings), false, 1);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134814728452645L, strings), false, 2);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134823318387237L, strings), false, 3);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134797548583461L, strings), false, 4);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134806138518053L, strings), false, 5);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134711649237541L, strings), false, 6);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134720239172133L, strings), false, 7);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134694469368357L, strings), false, 8);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134703059302949L, strings), false, 9);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134746008975909L, strings), false, 10);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134754598910501L, strings), false, 11);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134728829106725L, strings), false, 12);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134737419041317L, strings), false, 13);
        DescriptorHelper.applyWithLimit(builder, MagicFactory.get(-134917807667749L, strings), false, 14);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MessageCodec.descriptor;
        // Calling getClass makes a null composite fail at once with a NullPointerException instead
        // of failing later inside the loop.
        var composite = decoder.beginStructure(descriptor);
        composite.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Integer num = null;
        // Bit i is set when index i is read, even if the value read is null. For example, a
        // payload holding only indexes 0 and 5 leaves the mask at 1 | 32 = 33.
        int seenMask = 0;
        String str6 = null;
        Integer num2 = null;
        Integer num3 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        boolean reading = true;
        // Formats may deliver elements in any order, or skip some, so the loop runs until the
        // decoder reports that it is done.
        while(reading) {
            int idx = composite.decodeElementIndex(descriptor);
            switch(idx) {
                // Minus one is the kotlinx decoder's signal that no elements remain.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seenMask |= 1;
                    // The current value goes in as the previous value. If an index repeats, the
                    // decoder sees the earlier result and the later read replaces it.
                    str = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                    break;
                }
                case 1: {
                    seenMask |= 2;
                    str2 = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                    break;
                }
                case 2: {
                    seenMask |= 4;
                    str3 = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str3);
                    break;
                }
                case 3: {
                    seenMask |= 8;
                    str4 = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                    break;
                }
                case 4: {
                    seenMask |= 16;
                    str5 = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, str5);
                    break;
                }
                case 5: {
                    seenMask |= 32;
                    // Indexes 5 to 7 use IntSerializer and produce boxed Integer values, so a null
                    // survives the round trip.
                    num = (Integer)composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, num);
                    break;
                }
                case 6: {
                    seenMask |= 64;
                    num2 = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, num2);
                    break;
                }
                case 7: {
                    seenMask |= 0x80;
                    num3 = (Integer)composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, num3);
                    break;
                }
                case 8: {
                    seenMask |= 0x100;
                    str6 = (String)composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, str6);
                    break;
                }
                case 9: {
                    seenMask |= 0x200;
                    str7 = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, str7);
                    break;
                }
                case 10: {
                    seenMask |= 0x400;
                    str8 = (String)composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str8);
                    break;
                }
                case 11: {
                    seenMask |= 0x800;
                    str9 = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, str9);
                    break;
                }
                case 12: {
                    seenMask |= 0x1000;
                    str10 = (String)composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, str10);
                    break;
                }
                case 13: {
                    seenMask |= 0x2000;
                    str11 = (String)composite.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, str11);
                    break;
                }
                // Any index outside 0 to 13 goes to StringTable.unknownIndex. If that call
                // returns, deserialize returns null and no DecodedMessage is built.
                default: {
                    StringTable.unknownIndex(idx);
                    return null;
                }
            }
        }
        // This runs only after the decoder signals completion. Skipped elements keep their null
        // starting values.
        composite.endStructure(descriptor);
        // The mask comes first, followed by the fields in index order. Note that str6 holds index
        // 8, so the local names do not follow the indexes.
        return new DecodedMessage(seenMask,
            str,
            str2,
            str3,
            str4,
            str5,
            num,
            num2,
            num3,
            str6,
            str7,
            str8,
            str9,
            str10,
            str11);
    }

    /**
     * The array position must equal the element index: five strings, three integers, then six
     * strings. Each serializer is passed through SerializerFactory.getDescriptorKey first.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(StringSerializer.INSTANCE)};
    }

    /**
     * Writes every element on each call, null or not, so the output always carries all fourteen
     * indexes.
     */
    @Override
    public final void serialize(Encoder encoder, Object target) {
        // Any target that is not a DecodedMessage fails here with a ClassCastException before
        // anything is written.
        DecodedMessage value = (DecodedMessage)target;
        SerialDescriptor descriptor = MessageCodec.descriptor;
        var composite = encoder.beginStructure(descriptor);
        StringSerializer strings = StringSerializer.INSTANCE;
        IntSerializer ints = IntSerializer.INSTANCE;
        // Each fieldN is written at index N with the serializer for its type, mirroring the read
        // side of deserialize.
        composite.encodeNullableSerializableElement(descriptor, 0, strings, value.field0);
        composite.encodeNullableSerializableElement(descriptor, 1, strings, value.field1);
        composite.encodeNullableSerializableElement(descriptor, 2, strings, value.field2);
        composite.encodeNullableSerializableElement(descriptor, 3, strings, value.field3);
        composite.encodeNullableSerializableElement(descriptor, 4, strings, value.field4);
        // Only the integer fields 5 to 7 switch to IntSerializer. Pairing them with the string
        // serializer would break the element types that childSerializers declares.
        composite.encodeNullableSerializableElement(descriptor, 5, ints, value.field5);
        composite.encodeNullableSerializableElement(descriptor, 6, ints, value.field6);
        composite.encodeNullableSerializableElement(descriptor, 7, ints, value.field7);
        composite.encodeNullableSerializableElement(descriptor, 8, strings, value.field8);
        composite.encodeNullableSerializableElement(descriptor, 9, strings, value.field9);
        composite.encodeNullableSerializableElement(descriptor, 10, strings, value.field10);
        composite.encodeNullableSerializableElement(descriptor, 11, strings, value.field11);
        composite.encodeNullableSerializableElement(descriptor, 12, strings, value.field12);
        composite.encodeNullableSerializableElement(descriptor, 13, strings, value.field13);
        // This call closes the structure opened by beginStructure above, after all fourteen
        // elements are written.
        composite.endStructure(descriptor);
    }
}
