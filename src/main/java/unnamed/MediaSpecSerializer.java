/*
 * Converts MediaSpec2 values to and from kotlinx.serialization structures with four nullable
 * elements: two Integer fields at indices 0 and 1 and two Long fields at indices 2 and 3. The
 * static block builds one descriptor, which serialize, deserialize and childSerializers all share,
 * so element indices must stay consistent across the three. Deserialization records which indices
 * it saw in a bitmask that it passes to the MediaSpec2 constructor along with the four values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaSpecSerializer implements GeneratedSerializer {

    /**
     * Single shared instance, returned by CompanionAccessor.serializer and aliased by SERIALIZER.
     */
    public static final MediaSpecSerializer INSTANCE = new MediaSpecSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] strings;
        // The builder is given the count 4, matching the four elements added below, and the same
        // strings array is reused for each element-name lookup.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(MagicFactory.get(-61542586382885L, strings = StringTable2.createSlots), INSTANCE, 4);
        // Elements are registered in order, so this call defines index 0 and the next three define
        // indices 1 to 3, the numbers used in deserialize and serialize.
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-44160853735973L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-44259637983781L, strings), false, 2);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-44491566217765L, strings), false, 3);
        DescriptorBuilder.applyWithLimit(classDescriptor, MagicFactory.get(-44513041054245L, strings), false, 4);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MediaSpecSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Stays nonzero until decodeElementIndex returns -1, the end-of-structure marker.
        int running = 1;
        // Index n sets bit 1 << n; reading only indices 0 and 3 gives 1 | 8 = 9, and fields never
        // read stay null.
        int flags = 0;
        Integer intValue0 = null;
        Integer intValue1 = null;
        Long longValue0 = null;
        Long longValue1 = null;
        while (running != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The current value is passed back as the previous value for this
                                // element.
                                longValue1 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, LongFieldKey.INSTANCE, longValue1);
                                flags |= 8;
                            } else {
                                // Any index outside 0 to 3 goes to StringTable.unknownIndex, and
                                // the method returns null without reaching endStructure.
                                StringTable.unknownIndex(index);
                                return null;
                            }
                        } else {
                            longValue0 = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, LongFieldKey.INSTANCE, longValue0);
                            flags |= 4;
                        }
                    } else {
                        intValue1 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKey2.INSTANCE, intValue1);
                        flags |= 2;
                    }
                } else {
                    intValue0 = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, FieldKey2.INSTANCE, intValue0);
                    flags |= 1;
                }
            } else {
                running = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new MediaSpec2(flags, intValue0, intValue1, longValue0, longValue1);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The serializers are returned in element-index order: two Integer serializers for indices
        // 0 and 1, then two Long serializers for 2 and 3.
        FieldKey2 intKey = FieldKey2.INSTANCE;
        KSerializer intAccessor = SerializerFactory.getDescriptorKey(intKey);
        KSerializer intAccessor2 = SerializerFactory.getDescriptorKey(intKey);
        LongFieldKey longKey = LongFieldKey.INSTANCE;
        return new KSerializer[]{intAccessor, intAccessor2, SerializerFactory.getDescriptorKey(longKey), SerializerFactory.getDescriptorKey(longKey)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MediaSpec2 mediaSpec = (MediaSpec2) value;
        SerialDescriptor descriptor = MediaSpecSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        FieldKey2 intKey = FieldKey2.INSTANCE;
        LongFieldKey longKey = LongFieldKey.INSTANCE;
        // All four fields are written in index order every time; the nullable element calls let
        // null fields be encoded rather than requiring a value.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, intKey, mediaSpec.MIN_MEDIA_LENGTH);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, intKey, mediaSpec.MAX_MEDIA_LENGTH);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, longKey, mediaSpec.WIFI);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, longKey, mediaSpec.SDCARD);
        compositeEncoder.endStructure(descriptor);
    }

    /**
     * A second name for the same singleton object as INSTANCE.
     */
    public static final MediaSpecSerializer SERIALIZER = INSTANCE;
}
