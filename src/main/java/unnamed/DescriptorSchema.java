/*
 * Serializes and deserializes MessageTemplate values with kotlinx.serialization, as one structure
 * of eleven nullable elements. A single descriptor is built once in the static initializer and
 * shared by deserialize, serialize and childSerializers, so element indices 0 to 10 mean the same
 * field in all three. Decoding reads indices in whatever order the input gives, sets one mask bit
 * per index seen, and passes the mask with the values to the MessageTemplate constructor. Encoding
 * always writes all eleven elements in index order, nulls included. Elements 0 and 2 take their
 * serializers lazily from MessageTemplate.children, while the rest use fixed serializer instances.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stateless singleton: all per-call state lives in local variables, so INSTANCE can be shared
 * between callers.
 */
public final class DescriptorSchema implements GeneratedSerializer {

    public static final DescriptorSchema INSTANCE;

    /**
     * Holds the DescriptorBuilder set up in the static block; the indices passed to every encode
     * and decode call below refer to elements of this descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = DescriptorSchema.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only slots 0 and 2 of this Lazy array are read here; getValue resolves a serializer on
        // first use and returns the same value afterwards.
        Lazy[] childSerializerArray = MessageTemplate.children;
        // Any element missing from the input stays null, and the constructor gets a mask bit of 0
        // for it.
        Boolean pinned = null;
        String subtitle = null;
        Entry2 badge = null;
        boolean decoding = true;
        String entryTypes = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        List items = null;
        MixedBundle header = null;
        List attachments = null;
        Entry2 primaryRef = null;
        Entry2 secondaryRef = null;
        Entry2 tertiaryRef = null;
        Entry2 quaternaryRef = null;
        // Loops until the decoder signals the end with -1; the switch below maps every other index
        // to its field.
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // Each decode passes the current value as the previous value, so when an index
                    // repeats, the later read replaces the variable.
                    items = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArray[0].getValue(), items);
                    // Each mask bit equals 1 shifted left by the element index; here index 0 gives
                    // 1.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    header = (MixedBundle) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RecordSerializer17.INSTANCE, header);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    attachments = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArray[2].getValue(), attachments);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    primaryRef = (Entry2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, EntrySerializer2.INSTANCE, primaryRef);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    secondaryRef = (Entry2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.INSTANCE, secondaryRef);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    tertiaryRef = (Entry2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, EntrySerializer2.INSTANCE, tertiaryRef);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    quaternaryRef = (Entry2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, EntrySerializer2.INSTANCE, quaternaryRef);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    entryTypes = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, SlotTable.createSlot, entryTypes);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    badge = (Entry2) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, EntrySerializer2.INSTANCE, badge);
                    seenMask |= 256;
                    break;
                }
                case 9: {
                    subtitle = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, SlotTable.createSlot, subtitle);
                    seenMask |= 512;
                    break;
                }
                case 10: {
                    pinned = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, KeyTable.INSTANCE, pinned);
                    // 0x400 is 1 << 10, the bit for index 10, written in hex where the earlier
                    // cases use decimal.
                    seenMask |= 0x400;
                    break;
                }
                // Any index outside -1..10 goes to StringTable.unknownIndex, and then deserialize
                // returns null without calling endStructure.
                default: {
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
        }
        // Closes the structure opened by beginStructure, once every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in index order 0..10; for example, input holding
        // only elements 0 and 10 yields mask 1 | 1024 = 1025, with the other nine values null.
        return new MessageTemplate(seenMask, items, header, attachments, primaryRef, secondaryRef, tertiaryRef, quaternaryRef, entryTypes, badge, subtitle, pinned);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializerArray = MessageTemplate.children;
        return new KSerializer[]{SerializerFactory.getDescriptorKey((KSerializer) childSerializerArray[0].getValue()), SerializerFactory.getDescriptorKey(RecordSerializer17.INSTANCE), SerializerFactory.getDescriptorKey((KSerializer) childSerializerArray[2].getValue()), SerializerFactory.getDescriptorKey(EntrySerializer2.INSTANCE), SerializerFactory.getDescriptorKey(EntrySerializer2.INSTANCE), SerializerFactory.getDescriptorKey(EntrySerializer2.INSTANCE), SerializerFactory.getDescriptorKey(EntrySerializer2.INSTANCE), SerializerFactory.getDescriptorKey(SlotTable.createSlot), SerializerFactory.getDescriptorKey(EntrySerializer2.INSTANCE), SerializerFactory.getDescriptorKey(SlotTable.createSlot), SerializerFactory.getDescriptorKey(KeyTable.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // The cast throws ClassCastException for anything that is not a MessageTemplate.
        MessageTemplate messageTemplate = (MessageTemplate) object;
        SerialDescriptor serialDescriptor = DescriptorSchema.descriptor;
        // The write order below, 0 through 10, follows the descriptor indices, and nothing is
        // skipped because a field is null.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializerArray = MessageTemplate.children;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) childSerializerArray[0].getValue(), messageTemplate.items);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RecordSerializer17.INSTANCE, messageTemplate.header);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializerArray[2].getValue(), messageTemplate.attachments);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, EntrySerializer2.INSTANCE, messageTemplate.primaryRef);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, EntrySerializer2.INSTANCE, messageTemplate.secondaryRef);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, EntrySerializer2.INSTANCE, messageTemplate.tertiaryRef);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, EntrySerializer2.INSTANCE, messageTemplate.quaternaryRef);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, SlotTable.createSlot, messageTemplate.entryTypes);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, EntrySerializer2.INSTANCE, messageTemplate.badge);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, SlotTable.createSlot, messageTemplate.subtitle);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, KeyTable.INSTANCE, messageTemplate.pinned);
        // Must follow the last element write so the encoder can close the structure begun above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        String[] stringArray;
        DescriptorSchema descriptorSchema;
        // INSTANCE is assigned before the builder is made, so the builder receives the same object
        // that callers later get.
        INSTANCE = descriptorSchema = new DescriptorSchema();
        // The builder takes a name from MagicFactory, this serializer, and an element count of 11,
        // which matches the highest index 10 used above.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-480679854864933L, stringArray = StringTable.createSlots), descriptorSchema, 11);
        // One applyWithLimit call per element, eleven in all; each passes a name from
        // MagicFactory, false, and a last argument that counts up from 1 to 11. This ordering is
        // kept to match the indices used in deserialize and serialize.
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481165186169381L, stringArray), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481105056627237L, stringArray), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481302625122853L, stringArray), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481238200613413L, stringArray), false, 4);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481444359043621L, stringArray), false, 5);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481349869763109L, stringArray), false, 6);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481474423814693L, stringArray), false, 7);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481680582244901L, stringArray), false, 8);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481620452702757L, stringArray), false, 9);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481598977866277L, stringArray), false, 10);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-481624747670053L, stringArray), false, 11);
        // The descriptor field holds the builder itself, which getDescriptor and both structure
        // calls then use as the SerialDescriptor.
        descriptor = descriptorBuilder;
    }
}
