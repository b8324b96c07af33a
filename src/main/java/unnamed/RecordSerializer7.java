/*
 * Reads and writes Record3 as a structure of two elements: element 0 is the nullable index,
 * handled by the int serializer, and element 1 is the nullable label, handled by FieldKeys. The
 * static block builds one descriptor, and both directions share it. Decoding records each element
 * it reads in a bitmask, and the Record3 constructor checks that mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Record3 序列化器
 */
public final class RecordSerializer7 implements GeneratedSerializer {
    public static final RecordSerializer7 INSTANCE = new RecordSerializer7();

    @Override
    public final KSerializer[] childSerializers() {
        // Keep this order matching element indices 0 and 1 as used below.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE), SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)};
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // This block runs once at class load, so getDescriptor, deserialize and serialize all use
        // the same descriptor.
        String[] strings;
        DescriptorBuilder descriptorBuilder =
                new DescriptorBuilder(MagicFactory.get(-13838384626213L, strings = StringTable2.createSlots), INSTANCE, 2);

        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14134737369637L, strings), false, 1);

        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-14031658154533L, strings), false, 2);

        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = RecordSerializer7.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);

        String label = null;
        Integer index = null;

        // 已读取字段的位掩码
        int mutableIndex = 0;
        // Elements are read in whatever order the input gives until the decoder returns -1. A
        // repeated element is decoded again with its previous value passed in.
        boolean decodeProperty = true;
        while (decodeProperty) {
            int decodeElementIndex = structureDecoder.decodeElementIndex(descriptor);

            if (decodeElementIndex == -1) {

                decodeProperty = false;
            } else if (decodeElementIndex == 0) {
                //读取index

                index = (Integer) structureDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, index);
                // The bit is set even when the decoded index is null, so an explicit null still
                // counts as present.
                mutableIndex |= 1;
            } else if (decodeElementIndex == 1) {
                //读取label

                label = (String) structureDecoder.decodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, label);
                mutableIndex |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to the unknown-index handler, and the
                // method returns null without ending the structure.
                StringTable.unknownIndex(decodeElementIndex);
                return null;
            }

        }
        structureDecoder.endStructure(descriptor);
        // If both elements were read, the mask is 3; a mask of 0, 1 or 2 sends the constructor
        // into the missing-field path.
        return new Record3(mutableIndex, index, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        // Both elements are written in every case, nulls included, first 0 and then 1.
        Record3 record3 = (Record3) value;
        SerialDescriptor descriptor = RecordSerializer7.descriptor;
        CompositeEncoder cEncoder = encoder.beginStructure(descriptor);

        //写入index
        cEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, record3.index);
        //写入label
        cEncoder.encodeNullableSerializableElement(descriptor, 1, FieldKeys.INSTANCE, record3.label);
        cEncoder.endStructure(descriptor);
    }
}
