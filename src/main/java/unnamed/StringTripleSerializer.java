/*
 * Converts StringQuad values to and from kotlinx.serialization structures using a descriptor of
 * four elements. The descriptor is built once in the static initializer, with names fetched
 * through MagicFactory from the StringTable slots, and is shared by serialize and deserialize.
 * Serialization writes the four fields in index order 0 to 3. Deserialization reads elements in
 * whatever order the decoder reports them, records which indices arrived in a bitmask, and passes
 * that mask to the StringQuad constructor.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringTripleSerializer implements GeneratedSerializer {
    public static final StringTripleSerializer instance = new StringTripleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        String[] slots = StringTable.createSlots;
        DescriptorBuilder built = new DescriptorBuilder(MagicFactory.get(-48133698484773L, slots), instance, 4);
        DescriptorBuilder.addElement(built, MagicFactory.get(-48588965018149L, slots), false, 1);
        DescriptorBuilder.addElement(built, MagicFactory.get(-48649094560293L, slots), false, 2);
        DescriptorBuilder.addElement(built, MagicFactory.get(-48576080116261L, slots), false, 3);
        DescriptorBuilder.addElement(built, MagicFactory.get(-48752173775397L, slots), false, 4);
        descriptor = built;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Each element seen sets one bit: index 0 sets 1, index 1 sets 2, index 2 sets 4 and index
        // 3 sets 8, so a record with all four elements gives 15.
        int status = 0;
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(desc);

        boolean shouldDecode = true;
        String first = null;
        String second = null;
        String third = null;
        String fourth = null;
        while (shouldDecode) {
            // -1 is the decoder's end-of-structure marker, and any index outside 0 to 3 goes to
            // StringTable.unknownIndex.
            int index = structureDecoder.decodeElementIndex(desc);
            if (index == -1) {
                shouldDecode = false;
                continue;
            } else {
                if (index == 0) {
                    // The previous value is passed back in, so a repeated index gives the decoder
                    // the value read so far; the bit is set even when the decoded value is null.
                    first = (String) structureDecoder.decodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, first);
                    status |= 1;
                    continue;
                } else if (index == 1) {
                    second = (String) structureDecoder.decodeNullableSerializableElement(desc, 1, IndexHolder.INSTANCE, second);
                    status |= 2;
                    continue;
                } else if (index == 2) {
                    third = (String) structureDecoder.decodeNullableSerializableElement(desc, 2, IndexHolder.INSTANCE, third);
                    status |= 4;
                    continue;
                } else if (index == 3) {
                    fourth = (String) structureDecoder.decodeNullableSerializableElement(desc, 3, IndexHolder.INSTANCE, fourth);
                    status |= 8;
                    continue;
                } else {
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
        }
        // This closes the structure opened by beginStructure, and it runs only after the loop has
        // seen -1.
        structureDecoder.endStructure(desc);
        return new StringQuad(status, first, second, third, fourth);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one serializer per element in descriptor order, each built from
        // IndexHolder.INSTANCE, the same serializer used to encode and decode the elements.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE),
                SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a StringQuad.
        StringQuad quad = (StringQuad) obj;
        SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(desc);
        // All four fields are written in index order, including nulls.
        structureEncoder.encodeNullableSerializableElement(desc, 0, IndexHolder.INSTANCE, quad.first);
        structureEncoder.encodeNullableSerializableElement(desc, 1, IndexHolder.INSTANCE, quad.second);
        structureEncoder.encodeNullableSerializableElement(desc, 2, IndexHolder.INSTANCE, quad.third);
        structureEncoder.encodeNullableSerializableElement(desc, 3, IndexHolder.INSTANCE, quad.fourth);
        structureEncoder.endStructure(desc);
    }

    public static final StringTripleSerializer INSTANCE = instance;
}
