/*
 * Converts MediaSpec objects to and from a kotlinx.serialization structure of four nullable
 * elements: one text element followed by three integer elements. A single static descriptor, built
 * once at class load, is shared by serialize, deserialize and getDescriptor. childSerializers
 * lists the element serializers in the same index order. Deserialization records which elements
 * arrived in a bit mask, which is handed to the MediaSpec constructor along with the decoded
 * values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaSpecEntrySerializer implements GeneratedSerializer
{
    /**
     * Declared before the static block so INSTANCE already exists when it is passed to the
     * descriptor builder; moving the block above this field would hand the builder null.
     */
    public static final MediaSpecEntrySerializer INSTANCE = new MediaSpecEntrySerializer();
    private static final SerialDescriptor descriptor;

    static
    {
        // Descriptor with four elements, none of them optional
        String[] slots;
        // The slots array is assigned inside this first call and then reused for every element
        // name lookup below.
        DescriptorBuilder descriptorWrapper = new DescriptorBuilder(MagicFactory.get(-58274116270629L, slots = StringTable2.SLOTS), INSTANCE, 4);
        DescriptorBuilder.applyWithLimit(descriptorWrapper, MagicFactory.get(-58467389798949L, slots), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorWrapper, MagicFactory.get(-58639188490789L, slots), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorWrapper, MagicFactory.get(-58686433131045L, slots), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorWrapper, MagicFactory.get(-58557584112165L, slots), false, 4);
        descriptor = descriptorWrapper;
    }


    @Override
    public final SerialDescriptor getDescriptor()
    {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder)
    {
        SerialDescriptor descriptor = MediaSpecEntrySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.getClass();
        // One bit per element that was read
        int bitMask = 0;
        boolean reading = true;
        String name = null;
        Integer first = null;
        Integer second = null;
        Integer third = null;
        while (reading)
        {
            // Elements may arrive in whatever order the format supplies; -1 is the decoder's
            // signal that no elements remain.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1)
            {
                reading = false;
            }
            else if (index == 0)
            {
                // The value read so far is passed in as the previous value, so a repeated element
                // index replaces or merges with the earlier result.
                name = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, name);
                bitMask |= 1;
            }
            else if (index == 1)
            {
                first = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, first);
                bitMask |= 2;
            }
            else if (index == 2)
            {
                second = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, FieldKey2.INSTANCE, second);
                bitMask |= 4;
            }
            else if (index == 3)
            {
                third = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, FieldKey2.INSTANCE, third);
                bitMask |= 8;
            }
            else
            {
                StringTable.unknownIndex(index);
                return null;
            }
        }
        // endStructure must run after the loop so the decoder closes the structure before the
        // object is built.
        compositeDecoder.endStructure(descriptor);
        // If only the name and the third integer were present, bitMask is 1 | 8 = 9 and the other
        // two integers stay null.
        return new MediaSpec(bitMask, name, first, second, third);
    }

    @Override
    public final KSerializer[] childSerializers()
    {
        // The array order must match element indices 0 to 3 as used in serialize and deserialize.
        KSerializer fieldArrayItem = SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        return new KSerializer[]{fieldArrayItem, SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer), SerializerFactory.getDescriptorKey(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        MediaSpec mediaSpec = (MediaSpec) value;
        SerialDescriptor descriptor = MediaSpecEntrySerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // All four elements are written on every call, including null ones, in the same index
        // order as the descriptor.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, FieldKeys.INSTANCE, mediaSpec.text);
        FieldKey2 intSerializer = FieldKey2.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intSerializer, mediaSpec.groupAttrs);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, intSerializer, mediaSpec.owner);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, intSerializer, mediaSpec.clipPathAttrs);
        compositeEncoder.endStructure(descriptor);
    }
}
