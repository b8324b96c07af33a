/*
 * Converts a record of four nullable Integer values (IntQuad) to and from kotlinx.serialization
 * form. A static block builds one shared four-element descriptor, which both directions use to
 * begin and end each structure. Decoding reads elements in whatever order the decoder reports,
 * marks the indices seen in a bit mask, and passes the mask with the values to the IntQuad
 * constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer4 implements GeneratedSerializer {

    public static final RecordSerializer4 instance = new RecordSerializer4();
    private static final SerialDescriptor descriptor;

    static {
        String[] table = StringTable2.createSlots;

        // This runs after instance is assigned, since the builder takes it; the final 4 matches
        // the four elements added below.
        DescriptorBuilder builder = new DescriptorBuilder(
            MagicFactory.get(-35588099013157L, table), instance, 4);
            
        // The elements are added in the same order that serialize writes indices 0 to 3.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-35747012803109L, table), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-36004710840869L, table), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-35918811494949L, table), false, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-36021890710053L, table), false, 4);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder c = decoder.beginStructure(d);
        c.getClass();
        
        Integer v1 = null;
        Integer v2 = null;
        Integer v3 = null;
        Integer v4 = null;
        int loop = 1;
        // Bit i is set when element i is read, so reading only indices 0 and 2 gives 1|4 = 5;
        // unread fields stay null.
        int mask = 0;
        
        while (loop != 0) {
            // Indices arrive in the decoder's order, and a repeated index overwrites the earlier
            // value, which is passed in as the previous one.
            int idx = c.decodeElementIndex(d);
            // -1 marks the end of the structure
            if (idx != -1) {
                if (idx != 0) {
                    if (idx != 1) {
                        if (idx != 2) {
                            if (idx == 3) {
                                v4 = (Integer) c.decodeNullableSerializableElement(d, 3, FieldKey2.INSTANCE, v4);
                                mask |= 8;
                                continue;
                            }
                            // Any index outside 0 to 3 goes to StringTable.unknownIndex; if that
                            // returns, the result is null and endStructure is never called.
                            StringTable.unknownIndex(idx);
                            return null;
                        }
                        v3 = (Integer) c.decodeNullableSerializableElement(d, 2, FieldKey2.INSTANCE, v3);
                        mask |= 4;
                        continue;
                    }
                    v2 = (Integer) c.decodeNullableSerializableElement(d, 1, FieldKey2.INSTANCE, v2);
                    mask |= 2;
                    continue;
                }
                v1 = (Integer) c.decodeNullableSerializableElement(d, 0, FieldKey2.INSTANCE, v1);
                mask |= 1;
                continue;
            }
            loop = 0;
        }
        c.endStructure(d);
        return new IntQuad(mask, v1, v2, v3, v4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKey2 s = FieldKey2.INSTANCE;
        // One serializer per element, in index order, each derived from the same FieldKey2
        // instance.
        return new KSerializer[]{
            SerializerFactory.getDescriptorKey(s),
            SerializerFactory.getDescriptorKey(s),
            SerializerFactory.getDescriptorKey(s),
            SerializerFactory.getDescriptorKey(s)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntQuad q = (IntQuad) value;
        SerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.beginStructure(d);
        
        FieldKey2 s = FieldKey2.INSTANCE;
        // All four fields are written even when null, in the index order deserialize expects.
        c.encodeNullableSerializableElement(d, 0, s, q.first);
        c.encodeNullableSerializableElement(d, 1, s, q.second);
        c.encodeNullableSerializableElement(d, 2, s, q.third);
        c.encodeNullableSerializableElement(d, 3, s, q.fourth);
        c.endStructure(d);
    }
}
