/*
 * Encodes and decodes DataRecordItems as a two-element structure with kotlinx.serialization.
 * Element 0 is the nullable item list, which uses the lazy serializer in DataRecordItems.children,
 * and element 1 is the nullable Int. One static descriptor, built in the static block, is shared
 * by deserialize, serialize and childSerializers, so element indices must agree across all three.
 * Decoding builds a presence bitmask that the record constructor then checks.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;

public final class DataRecordSerializer
        implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already assigned when the descriptor
     * builder receives it.
     */
    public static final DataRecordSerializer INSTANCE = new DataRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The builder is sized for two elements. The two calls after it follow the order 0 then 1
        // that the methods below use for items and number.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-450151227324965L, StringTable2.strings), INSTANCE, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-450636558629413L, StringTable2.strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-450567839152677L, StringTable2.strings), false, 2);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        Lazy[] ksArr = DataRecordItems.children;
        compositeDecoder.getClass();
        List arrayList = null;
        Integer obj = null;
        boolean cond = true;
        // bit 0: element 0 decoded, bit 1: element 1 decoded
        int elemCount = 0;
        // The format may deliver elements in any order. The loop ends when decodeElementIndex
        // returns -1, the library's end-of-structure marker.
        while (cond) {
            int type = compositeDecoder.decodeElementIndex(serialDesc);
            if (type == -1) {
                cond = false;
            } else if (type == 0) {
                Object p = ksArr[0].getValue();
                // Passing the current value gives the decoder a previous value to work from if the
                // same index appears again.
                arrayList = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) p, arrayList);
                elemCount |= 1;
            } else if (type == 1) {
                obj = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, obj);
                elemCount |= 2;
            } else {
                // Any other index goes to StringTable.unknownIndex. If that call returns, the
                // method returns null without ending the structure.
                StringTable.unknownIndex(type);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // The argument order is seen, number, items, which matches the constructor. Any elemCount
        // other than 3 makes the constructor reject the record.
        return new DataRecordItems(elemCount, obj, arrayList);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataRecordItems record = (DataRecordItems) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Both elements are always written, nulls included, in index order 0 then 1.
        Lazy serializer = DataRecordItems.children[0];
        KSerializer itemsSerializer = (KSerializer) serializer.getValue();
        output.encodeNullableSerializableElement(serialDesc, 0, itemsSerializer, record.items);
        output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, record.number);
        output.endStructure(serialDesc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns both element serializers, each passed through SerializerFactory.nullable, in
        // descriptor order. The first call resolves the lazy list serializer.
        KSerializer ks = SerializerFactory.nullable((KSerializer) DataRecordItems.children[0].getValue());
        return new KSerializer[]{
                ks,
                SerializerFactory.nullable(IntSerializer.INSTANCE)
        };
    }
}
