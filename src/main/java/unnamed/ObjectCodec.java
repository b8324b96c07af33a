/*
 * Converts ConfigData to and from kotlinx.serialization structures as a fixed list of eight
 * nullable elements. serialize writes the fields in index order 0 to 7. deserialize reads them
 * back in whatever order the decoder reports. Both work against the one static descriptor built in
 * the class initializer. childSerializers lists the element serializers in that same index order,
 * so the three lists and the descriptor must change together, and the single INSTANCE holds no
 * per-call state.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ObjectCodec implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to
     * DescriptorBuilder.
     */
    public static final ObjectCodec INSTANCE = new ObjectCodec();
    /**
     * Assigned once at the end of the static initializer and then read by every serialize,
     * deserialize and getDescriptor call.
     */
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Position in the returned array matches the element index: ints at 0, 2, 4, 5 and 7, the
        // boolean at 1, LongFieldKey at 3 and IndexHolder at 6, each passed through
        // SerializerFactory.getDescriptorKey.
        IntSerializer serializer = IntSerializer
                .INSTANCE;
        BooleanSerializer serializer2 = BooleanSerializer
                .INSTANCE;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(serializer),
                SerializerFactory.getDescriptorKey(serializer2),
                SerializerFactory.getDescriptorKey(serializer),
                SerializerFactory.getDescriptorKey(LongFieldKey
                        .INSTANCE),
                SerializerFactory.getDescriptorKey(serializer),
                SerializerFactory.getDescriptorKey(serializer),
                SerializerFactory.getDescriptorKey(IndexHolder
                        .INSTANCE),
                SerializerFactory
                        .getDescriptorKey(serializer)
        };
    }
    @Override
    public final void serialize(
            Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ConfigData.
        ConfigData configData = (ConfigData) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        IntSerializer serializer = IntSerializer
                .INSTANCE;
        // Every field goes through the nullable element call, so a null field is written as null
        // rather than rejected; the index and serializer on each line must agree with
        // childSerializers and with deserialize.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, serializer, configData.count);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer
                .INSTANCE, configData.enabled);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, serializer, configData.limit);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongFieldKey.INSTANCE, configData.timeoutMillis);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, serializer, configData.priority);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, serializer, configData.level);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IndexHolder.INSTANCE, configData.label);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, serializer, configData.order);
        // Closes the structure opened by beginStructure, only after all eight elements have been
        // written.
        beginStructure.endStructure(serialDescriptor);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure =
                decoder.beginStructure(serialDescriptor);
        // Dereferencing the decoder here makes a null structure fail at once with
        // NullPointerException.
        beginStructure.getClass();
        boolean running = true;
        // Each local starts null, so an element absent from the input reaches ConfigData as null
        // with its mask bit clear.
        Boolean enabled = null;
        Integer count = null;
        Integer limit = null;
        Long l = null;
        Integer priority = null;
        Integer level = null;
        String str = null;
        Integer order = null;
        // bit mask of the elements that were read
        int i = 0;
        while (running) {
            // -1 means the decoder has no more elements; indexes 0 to 7 may arrive in any order,
            // and a repeated index is simply read again.
            int elementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so a second occurrence of
                    // the same element is decoded with the earlier value handed to the serializer.
                    count = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, count);
                    i |= 1;
                    break;
                case 1:
                    enabled = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, enabled);
                    i |= 2;
                    break;
                case 2:
                    limit = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, limit);
                    i |= 4;
                    break;
                case 3:
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongFieldKey.INSTANCE, l);
                    i |= 8;
                    break;
                case 4:
                    priority = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, priority);
                    i |= 16;
                    break;
                case 5:
                    level = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, level);
                    i |= 32;
                    break;
                case 6:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IndexHolder.INSTANCE, str);
                    i |= 64;
                    break;
                case 7:
                    order = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, order);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to StringTable.unknownIndex; if that call
                    // returns, the method returns null without calling endStructure.
                    StringTable.unknownIndex(elementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // ConfigData receives the mask first and then the eight values in index order; for
        // example, input holding only count and label gives i = 1 | 64 = 65.
        return new ConfigData(i, count, enabled, limit, l, priority, level, str, order);
    }
    static {
        String[] strArr = StringTable.createSlots;
        // The builder is given a MagicFactory-supplied string, the INSTANCE serializer and a count
        // of 8, matching the eight element indexes used above.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-14388140440101L, strArr), INSTANCE, 8);
        // Eight applyWithLimit calls follow, each with a MagicFactory-supplied string, false and a
        // number, one call for each of the eight elements.
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14684493183525L, strArr), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14632953575973L, strArr), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14834817038885L, strArr), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14748917692965L, strArr), false, 4);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14980845926949L, strArr), false, 5);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14890651613733L, strArr), false, 6);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14998025796133L, strArr), false, 8);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-15191299324453L, strArr), false, 9);
        // The builder becomes the descriptor only after every applyWithLimit call has run.
        descriptor = descriptorBuilder;
    }
}
