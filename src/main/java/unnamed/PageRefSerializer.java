/*
 * Converts PageRef to and from kotlinx.serialization formats as a structure with one nullable
 * element at index 0, and delegates the ProfileData itself to MessageSchema3. The static block
 * builds the descriptor once, and both directions use it. deserialize records in a mask whether
 * index 0 appeared and passes that mask to the PageRef constructor, which checks it.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageRefSerializer implements GeneratedSerializer {
    public static final PageRefSerializer INSTANCE = new PageRefSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the single element at index 0.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(MessageSchema3.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        ProfileData profileData = null;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker; a repeated index
        // 0 passes the earlier profileData back in as the old value.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 goes to StringTable.unknownIndex, and the method returns
                // null without calling endStructure.
                if (index != 0) {
                    StringTable.unknownIndex(index);
                    return null;
                }
                profileData = (ProfileData) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MessageSchema3.INSTANCE, profileData);
                seen = 1;
            }
        }
        // The structure is closed before the object is built; seen is 1 if index 0 was read and 0
        // if it never appeared.
        beginStructure.endStructure(serialDescriptor);
        return new PageRef(seen, profileData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageRef pageRef = (PageRef) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // The element is written even when the value is null, since it is encoded as nullable.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MessageSchema3.INSTANCE, pageRef.value);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        DescriptorBuilder descriptorBuilder1 = new DescriptorBuilder(MagicFactory.get(-97263829383717L, StringTable.createSlots), INSTANCE, 1);
        // Adds the only element, in line with the element count of 1 given to DescriptorBuilder
        // above.
        DescriptorBuilder.applyWithLimit(descriptorBuilder1, MagicFactory.get(-97560182127141L, StringTable.createSlots), false, 1);
        descriptor = descriptorBuilder1;
    }
}
