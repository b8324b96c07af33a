/*
 * Converts EntryInfo objects to and from kotlinx.serialization encodings as a structure of eight
 * nullable elements: index 1 holds an Int and the other seven hold Strings. A static initializer
 * builds one shared descriptor. getDescriptor, deserialize, serialize and childSerializers all use
 * that same descriptor, so the element indices in all four must stay aligned. Deserialization
 * accepts elements in whatever order the decoder yields them and records which ones arrived in a
 * bitmask passed to the EntryInfo constructor. Serialization writes all eight elements in index
 * order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorCodec3
        implements GeneratedSerializer {

    /**
     * INSTANCE is declared above the static block, so it is already set when the block passes it
     * to the DescriptorBuilder; moving it below would hand the builder null.
     */
    public static final DescriptorCodec3 INSTANCE = new DescriptorCodec3();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // strings is assigned inside the first call's argument list and reused for every later
        // lookup. The 8 passed to the builder equals the number of addElement calls that follow.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(
                -476384887568933L, strings = StringPool.STRINGS),
                INSTANCE, 8);
        // Elements are added in index order 0 through 7, and that position is the index
        // deserialize switches on and serialize writes. Reordering these lines would route values
        // into the wrong fields.
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-476904578611749L, strings), false, 1);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-476788614494757L, strings), false, 2);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-477024837696037L, strings), false, 3);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-476960413186597L, strings), false, 4);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-477072082336293L, strings), false, 5);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-477291125668389L, strings), false, 6);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-477205226322469L, strings), false, 7);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-477462924360229L, strings), false, 8);
        // The DescriptorBuilder object itself serves as the SerialDescriptor; no separate build
        // step runs.
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor object must go to beginStructure, to every decode call and to
        // endStructure.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int running = 1;
        // one bit for each element that was read
        int seenMask = 0;
        String title = null;
        Integer version = null;
        String author = null;
        String url = null;
        String description = null;
        String category = null;
        String icon = null;
        String tag = null;
        // The loop runs until the decoder returns -1, which is DECODE_DONE. Elements may therefore
        // arrive in any order, and any element that never arrives keeps its null starting value.
        while (running != 0) {
            int decodeElementIndex = beginStructure
                    .decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, so if an index appears
                    // twice the decoder receives the earlier result rather than null.
                    title = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            0,
                            StringSerializer.INSTANCE,
                            title);
                    // Bit i marks index i. For example, reading only title and author gives 1 | 4
                    // = 5, and a structure with every element gives 255.
                    seenMask |= 1;
                    break;
                case 1:
                    // version is the only element read through IntSerializer, matching the Int
                    // serializer at position 1 of childSerializers.
                    version = (Integer) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            1,
                            IntSerializer.INSTANCE,
                            version);
                    seenMask |= 2;
                    break;
                case 2:
                    author = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            2,
                            StringSerializer.INSTANCE,
                            author);
                    seenMask |= 4;
                    break;
                case 3:
                    url = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            3,
                            StringSerializer.INSTANCE,
                            url);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            4,
                            StringSerializer.INSTANCE,
                            description);
                    seenMask |= 16;
                    break;
                case 5:
                    category = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            5,
                            StringSerializer.INSTANCE,
                            category);
                    seenMask |= 32;
                    break;
                case 6:
                    icon = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            6,
                            StringSerializer.INSTANCE,
                            icon);
                    seenMask |= 64;
                    break;
                case 7:
                    tag = (String) beginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            7,
                            StringSerializer.INSTANCE,
                            tag);
                    seenMask |= 128;
                    break;
                default:
                    // Any index outside 0..7 is handed to StringTable.unknownIndex. If that call
                    // returns, deserialize returns null instead of an EntryInfo.
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is reached only after the loop has seen -1.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the eight values in descriptor index order.
        return new EntryInfo(seenMask, title, version, author, url, description, category, icon, tag);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array position equals element index: position 1 wraps IntSerializer and the rest wrap
        // StringSerializer. Every entry is made nullable to match the nullable decode and encode
        // calls.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(IntSerializer.INSTANCE),
                SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(stringSerializer),
                SerializerFactory.nullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any argument that is not an EntryInfo.
        EntryInfo entry = (EntryInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each of the eight elements is passed to the encoder in index order whether or not its
        // value is null. Nulls go through the nullable path rather than being skipped here.
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                0,
                stringSerializer,
                entry.title);
        // The Integer field goes through IntSerializer at index 1, the same pairing used in
        // deserialize and childSerializers.
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                1,
                IntSerializer.INSTANCE,
                entry.version);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                2,
                stringSerializer,
                entry.author);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                3,
                stringSerializer,
                entry.url);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                4,
                stringSerializer,
                entry.description);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                5,
                stringSerializer,
                entry.category);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                6,
                stringSerializer,
                entry.icon);
        beginStructure.encodeNullableSerializableElement(
                serialDescriptor,
                7,
                stringSerializer,
                entry.tag);
        // endStructure closes the structure opened above and must come after the last element is
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
}
