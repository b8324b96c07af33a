/*
 * Converts PageRecord values to and from a six-element structure using kotlinx.serialization
 * encoders and decoders. The static block builds one shared instance and its descriptor, which
 * serialize and deserialize pass to every element call. Each element index maps to a fixed field
 * and a fixed serializer key. Serialize, deserialize and childSerializers must keep that same
 * index-to-field order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ConfigSerializer3 implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final ConfigSerializer3 INSTANCE;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // one bit per element index that was read
        int mask = 0;
        // Every field starts null, so an element missing from the input reaches PageRecord as null
        // with its mask bit clear; for example, reading only label and pageCount gives mask 2 | 32
        // = 34.
        Boolean visible = null;
        Long startTimeMillis = null;
        Long endTimeMillis = null;
        Boolean pinned = null;
        String label = null;
        Integer pageCount = null;
        boolean reading = true;

        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed back in, so a repeated index is decoded with the
                    // earlier value as its previous value.
                    visible = (Boolean) input.decodeNullableSerializableElement(descriptor, 0, KeyTable.BOOLEAN_KEY, visible);
                    mask |= 1;
                    break;
                case 1:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 1, FieldKeys.STRING_KEY, label);
                    mask |= 2;
                    break;
                case 2:
                    startTimeMillis = (Long) input.decodeNullableSerializableElement(descriptor, 2, LongFieldKey.LONG_KEY, startTimeMillis);
                    mask |= 4;
                    break;
                case 3:
                    endTimeMillis = (Long) input.decodeNullableSerializableElement(descriptor, 3, LongFieldKey.LONG_KEY, endTimeMillis);
                    mask |= 8;
                    break;
                case 4:
                    pinned = (Boolean) input.decodeNullableSerializableElement(descriptor, 4, KeyTable.BOOLEAN_KEY, pinned);
                    mask |= 16;
                    break;
                case 5:
                    pageCount = (Integer) input.decodeNullableSerializableElement(descriptor, 5, FieldKey2.INT_KEY, pageCount);
                    mask |= 32;
                    break;
                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        // endStructure is reached only on the -1 path, after all elements are read and before the
        // record is built.
        input.endStructure(descriptor);
        return new PageRecord(mask, visible, label, startTimeMillis, endTimeMillis, pinned, pageCount);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PageRecord value = (PageRecord) obj;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeNullableSerializableElement(descriptor, 0, KeyTable.BOOLEAN_KEY, value.visible);
        output.encodeNullableSerializableElement(descriptor, 1, FieldKeys.STRING_KEY, value.label);
        output.encodeNullableSerializableElement(descriptor, 2, LongFieldKey.LONG_KEY, value.startTimeMillis);
        output.encodeNullableSerializableElement(descriptor, 3, LongFieldKey.LONG_KEY, value.endTimeMillis);
        output.encodeNullableSerializableElement(descriptor, 4, KeyTable.BOOLEAN_KEY, value.pinned);
        output.encodeNullableSerializableElement(descriptor, 5, FieldKey2.INT_KEY, value.pageCount);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(KeyTable.BOOLEAN_KEY),
                SerializerFactory.getDescriptorKey(FieldKeys.STRING_KEY),
                SerializerFactory.getDescriptorKey(LongFieldKey.LONG_KEY),
                SerializerFactory.getDescriptorKey(LongFieldKey.LONG_KEY),
                SerializerFactory.getDescriptorKey(KeyTable.BOOLEAN_KEY),
                SerializerFactory.getDescriptorKey(FieldKey2.INT_KEY)
        };
    }

    static {
        // INSTANCE is assigned before the builder is created because the builder takes the
        // instance as an argument; the descriptor field is set only at the end of this block.
        ConfigSerializer3 instance = new ConfigSerializer3();
        INSTANCE = instance;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-469040493492773L, StringTable2.createSlots), instance, 6);
        // The six applyWithLimit calls follow element indices 0 to 5 in order, each passing false
        // and a running count from 1 to 6, matching the 6 given to the builder.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469250946890277L, StringTable2.createSlots), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469457105320485L, StringTable2.createSlots), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469474285189669L, StringTable2.createSlots), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469366911007269L, StringTable2.createSlots), false, 4);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469594544273957L, StringTable2.createSlots), false, 5);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-469607429175845L, StringTable2.createSlots), false, 6);
        descriptor = builder;
    }
}
