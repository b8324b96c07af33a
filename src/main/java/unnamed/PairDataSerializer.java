/*
 * Reads and writes three nullable string elements through one static descriptor. deserialize takes
 * elements in whatever order the decoder reports them, records which ones arrived in a bit mask,
 * and builds a StringTriple from that mask and the values. serialize writes the three parts of a
 * StringTriple back in index order. childSerializers reports the element serializer for each of
 * the three indices.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PairDataSerializer implements GeneratedSerializer {

    public static final PairDataSerializer INSTANCE = new PairDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is built once, with room for three elements. Names are then added in
        // order, so element indices 0, 1 and 2 follow the order of these calls.
        DescriptorBuilder d = new DescriptorBuilder(me.hd.wauxv.hook.factory.MagicFactory.get(-47648367180325L, StringTable2.createSlots), INSTANCE, 3);
        String firstName = me.hd.wauxv.hook.factory.MagicFactory.get(-47897475283493L, StringTable2.createSlots);
        DescriptorBuilder.applyWithLimit(d, firstName, false, 1);
        String secondName = me.hd.wauxv.hook.factory.MagicFactory.get(-47867410512421L, StringTable2.createSlots);
        DescriptorBuilder.applyWithLimit(d, secondName, false, 2);
        String thirdName = me.hd.wauxv.hook.factory.MagicFactory.get(-48064979008037L, StringTable2.createSlots);
        DescriptorBuilder.applyWithLimit(d, thirdName, false, 3);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor s = descriptor;
        CompositeDecoder dec = decoder.beginStructure(s);
        boolean active = true;
        String first = null;
        String second = null;
        String third = null;
        // Bit i is set when element i is read. For example, reading only indices 0 and 2 leaves
        // mask 0b101 = 5 for the StringTriple constructor, and the unread part stays null.
        int mask = 0;
        while (active) {
            int idx = dec.decodeElementIndex(s);
            switch (idx) {
                case -1:
                    // no more elements
                    active = false;
                    break;
                case 0:
                    first = (String) dec.decodeNullableSerializableElement(s, 0, IndexHolder.INSTANCE, first);
                    mask |= 1;
                    break;
                case 1:
                    second = (String) dec.decodeNullableSerializableElement(s, 1, IndexHolder.INSTANCE, second);
                    mask |= 2;
                    break;
                case 2:
                    third = (String) dec.decodeNullableSerializableElement(s, 2, IndexHolder.INSTANCE, third);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1 and 0 to 2 goes to the unknown-index handler, and
                    // the method returns null without reaching endStructure.
                    StringTable.unknownIndex(idx);
                    return null;
            }
        }
        dec.endStructure(s);
        return new StringTriple(mask, first, second, third);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per element index, each the same element serializer wrapped by the factory, in
        // descriptor order.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE), SerializerFactory.getDescriptorKey(IndexHolder.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StringTriple value = (StringTriple) obj;
        SerialDescriptor s = descriptor;
        CompositeEncoder enc = encoder.beginStructure(s);
        final IndexHolder elementSerializer = IndexHolder.INSTANCE;
        // All three elements are written on every call, null or not, in the same index order as
        // the descriptor.
        enc.encodeNullableSerializableElement(s, 0, elementSerializer, value.firstPart);
        enc.encodeNullableSerializableElement(s, 1, elementSerializer, value.secondPart);
        enc.encodeNullableSerializableElement(s, 2, elementSerializer, value.thirdPart);
        enc.endStructure(s);
    }

}
