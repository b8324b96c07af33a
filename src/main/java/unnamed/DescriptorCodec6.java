/*
 * Converts ConfigExtra objects to and from kotlinx.serialization formats as a structure of four
 * nullable string elements. A static block builds one shared descriptor. getDescriptor, serialize
 * and deserialize all use that descriptor, so element indices 0 to 3 line up in both directions.
 * Deserializing stores each decoded element and sets its bit in a mask, then builds ConfigExtra
 * from the mask and the four values. Serializing writes the four fields in index order between
 * beginStructure and endStructure.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DescriptorCodec6 implements GeneratedSerializer {
    /**
     * The single shared instance, which CodecSerializer2 returns and the descriptor builder
     * receives.
     */
    public static final DescriptorCodec6 INSTANCE = new DescriptorCodec6();
    private static final SerialDescriptor descriptor;

    static {
        final String[] value = StringTable.INSTANCE;
        // The 4 matches the four elements added below, and the order of those elements fixes
        // indices 0 to 3.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-483407159097893L, value), INSTANCE, 4);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-466287419456037L, value), false, 1);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-466201520110117L, value), false, 2);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-466437743311397L, value), false, 3);
        DescriptorElements.addElement(descriptorBuilder, MagicFactory.get(-466570887297573L, value), false, 4);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = DescriptorCodec6.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int n = 1;
        // Values start as null, so an element missing from the input reaches ConfigExtra as null
        // with its mask bit clear.
        String string = null;
        String s = null;
        String s2 = null;
        String s3 = null;
        // bit mask of the elements that were read
        int n2 = 0;
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, and any other value is an element index.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Indices outside 0 to 3 are passed to StringTable.unknownIndex,
                                // and this method returns null.
                                StringTable.unknownIndex(decodeElementIndex);
                                return null;
                            }
                            // The current value is passed as the previous one for a repeated
                            // index, and bit 0x8 records that element 3 was read.
                            s3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, IndexHolder.INSTANCE, s3);
                            n2 |= 0x8;
                        }
                        else {
                            s2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, IndexHolder.INSTANCE, s2);
                            n2 |= 0x4;
                        }
                    }
                    else {
                        s = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, IndexHolder.INSTANCE, s);
                        n2 |= 0x2;
                    }
                }
                else {
                    string = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, IndexHolder.INSTANCE, string);
                    n2 |= 0x1;
                }
            }
            else {
                n = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input holding only elements 0 and 2 gives a mask of 0x1 | 0x4 = 5, with s and
        // s3 left null.
        return new ConfigExtra(n2, string, s, s2, s3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final IndexHolder instance = IndexHolder.INSTANCE;
        // One child serializer per descriptor element, all four built the same way.
        return new KSerializer[] { SerializerFactory.getDescriptorKey(instance), SerializerFactory.getDescriptorKey(instance), SerializerFactory.getDescriptorKey(instance), SerializerFactory.getDescriptorKey(instance) };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final ConfigExtra configExtra = (ConfigExtra) o;
        final SerialDescriptor descriptor = DescriptorCodec6.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final IndexHolder instance = IndexHolder.INSTANCE;
        // Every element is written even when its field is null, in the same order the descriptor
        // declares.
        beginStructure.encodeNullableSerializableElement(descriptor, 0, instance, configExtra.INSTANCE);
        beginStructure.encodeNullableSerializableElement(descriptor, 1, instance, configExtra.groupAttrs);
        beginStructure.encodeNullableSerializableElement(descriptor, 2, instance, configExtra.owner);
        beginStructure.encodeNullableSerializableElement(descriptor, 3, instance, configExtra.clipPathAttrs);
        beginStructure.endStructure(descriptor);
    }
}
