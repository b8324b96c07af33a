/*
 * Converts ParamRecord objects to and from a kotlinx.serialization structure of six nullable
 * elements: key, label, minSize, maxSize, suffix and limit. One shared descriptor, built once in
 * the static block, fixes the element order. deserialize, serialize and childSerializers all
 * address elements by that same index order, 0 to 5. Decoding accepts elements in any order and
 * records which ones arrived in a bitmask passed to the ParamRecord constructor. Encoding writes
 * all six in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageInfoSerializer5 implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when it is passed to the
     * descriptor builder; static initializers run in textual order.
     */
    public static final PageInfoSerializer5 INSTANCE = new PageInfoSerializer5();
    private static final SerialDescriptor descriptor;

    static {
        String[] sa;
        // Declares six elements and adds their names, fetched through MagicFactory.get with the
        // same array sa, in element order; reordering them shifts every index used below.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-86264418138661L, sa = StringTable2.createSlots), INSTANCE, 6);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86474871536165L, sa), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86457691666981L, sa), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86487756438053L, sa), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86685324933669L, sa), false, 4);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86723979639333L, sa), false, 5);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-86616605456933L, sa), false, 6);
        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Throws NullPointerException if beginStructure returned null, before any element is read.
        compositeDecoder.getClass();
        Object object4 = null;
        Object object5 = null;
        Object object6 = null;
        Object object7 = null;
        Object object8 = null;
        boolean bl = true;
        Object object9 = null;
        // Presence mask where element i sets bit 1 << i, so reading only label and maxSize gives 2
        // | 8 = 10.
        int n = 0;
        while (bl) {
            int n2 = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n2) {
                // -1 means no elements remain, ending the loop.
                case -1: {
                    bl = false;
                    continue;
                }
                case 0: {
                    // The value decoded so far is handed back as the previous value in case the
                    // same index appears again.
                    object7 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, object7);
                    n |= 1;
                    continue;
                }
                case 1: {
                    object5 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, FieldKeys.INSTANCE, object5);
                    n |= 2;
                    continue;
                }
                case 2: {
                    object6 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatTag.INSTANCE, object6);
                    n |= 4;
                    continue;
                }
                case 3: {
                    object9 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FloatTag.INSTANCE, object9);
                    n |= 8;
                    continue;
                }
                case 4: {
                    object8 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, FieldKeys.INSTANCE, object8);
                    n |= 0x10;
                    continue;
                }
                case 5: {
                    object4 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, FieldKey2.INSTANCE, object4);
                    n |= 0x20;
                    continue;
                }
            }
            // Any index outside 0 to 5 goes to StringTable.unknownIndex; if that call returns,
            // deserialize yields null without ending the structure.
            StringTable.unknownIndex(n2);
            return null;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements never read stay null and keep their bits clear in n; a decoded value of another
        // type fails these casts with ClassCastException.
        return new ParamRecord(n, (String)object7, (String)object5, (Float)object6, (Float)object9, (String)object8, (Integer)object4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys fieldKeys = FieldKeys.INSTANCE;
        // Positions must match element indices: 0, 1 and 4 use FieldKeys, 2 and 3 FloatTag, 5
        // FieldKey2, as in the decoding switch.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(FloatTag.INSTANCE), SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Anything other than a ParamRecord fails here with ClassCastException.
        ParamRecord paramRecord = (ParamRecord) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        FieldKeys fieldKeys = FieldKeys.INSTANCE;
        // Every element is written, null or not, in the descriptor's index order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, fieldKeys, paramRecord.key);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, fieldKeys, paramRecord.label);
        FloatTag floatTag = FloatTag.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, floatTag, paramRecord.minSize);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, floatTag, paramRecord.maxSize);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, fieldKeys, paramRecord.suffix);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, FieldKey2.INSTANCE, paramRecord.limit);
        // Closes the structure opened above, after all six writes.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
