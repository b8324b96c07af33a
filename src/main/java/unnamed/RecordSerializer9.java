/*
 * Converts Record4 to and from kotlinx.serialization encoders as a two-element structure. Element
 * 0 is the nullable index through IntSerializer, and element 1 is the nullable title through
 * IndexHolder. One descriptor, built once in the static block, is shared by deserialize, serialize
 * and childSerializers, which all use the elements in that same order.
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

public final class RecordSerializer9 implements GeneratedSerializer {

    public static final RecordSerializer9 INSTANCE = new RecordSerializer9();
    private static final SerialDescriptor descriptor;



    static {

        String[] strings = StringTable.createSlots;
        // Declared with an element count of 2, matching the two elements read and written below.
        DescriptorBuilder generated = new DescriptorBuilder(MagicFactory.get(-133101036501541L, strings),
                INSTANCE, 2);
        DescriptorBuilder.applyWithLimit(generated,
                MagicFactory.get(-133534828198437L, strings), false, 1);
        DescriptorBuilder.applyWithLimit(generated,
                MagicFactory.get(-133483288590885L, strings), false, 2);

        descriptor = generated;
    }

    @Override public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.getClass();
        boolean active = true;
        // Each decoded element sets its own bit (index 1, title 2); Record4's constructor rejects
        // any mask whose low two bits are not both set.
        int bitmask = 0;
        Integer index = null;
        String title = null;
        while (active) {
            // -1 ends the loop; elements may arrive in any order, and a repeated index passes the
            // earlier value back to the decoder and keeps the new result.
            int idx = composite.decodeElementIndex(desc);
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        // Any index other than -1, 0 or 1 goes to StringTable.unknownIndex, and
                        // deserialize returns null.
                        StringTable.unknownIndex(idx);
                        return null;
                    }
                    title = (String) composite.decodeNullableSerializableElement(desc,
                            1, IndexHolder.INSTANCE, title);
                    bitmask |= 2;
                } else {
                    index = (Integer) composite.decodeNullableSerializableElement(desc,
                            0, IntSerializer.INSTANCE, index);
                    bitmask |= 1;
                }
            } else active = false;
        }
        // Called after the last element so the decoder closes the structure before the record is
        // built.
        composite.endStructure(desc);
        return new Record4(bitmask, index, title);
    }

    @Override public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)
        };
    }

    @Override public final void serialize(Encoder encoder, Object value) {
        Record4 record = (Record4) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in index order 0 then 1, each with the serializer used to decode
        // it.
        composite.encodeNullableSerializableElement(desc,
                0, IntSerializer.INSTANCE, record.index);
        composite.encodeNullableSerializableElement(desc,
                1, IndexHolder.INSTANCE, record.title);
        composite.endStructure(desc);
    }
}
