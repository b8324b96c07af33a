/*
 * Converts a TextTriple to and from a kotlinx.serialization structure with three nullable string
 * elements at indices 0, 1 and 2. One descriptor, built in the static block, is shared by
 * serialize and deserialize. Deserialize records each element it reads in a bit mask and passes
 * the mask to the TextTriple constructor, which rejects any triple that is not complete. Serialize
 * writes all three elements in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextTripleSerializer implements GeneratedSerializer {
    /**
     * It is declared before descriptor, so it is already set when the static block passes it to
     * DescriptorBuilder.
     */
    public static final TextTripleSerializer INSTANCE = new TextTripleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] slots = StringTable2.createSlots;
        // The builder is sized for three elements, matching indices 0 to 2 in deserialize and
        // serialize.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-138521285229093L, slots), INSTANCE, 3);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138886357449253L, slots), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138946486991397L, slots), false, 2);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-138839112808997L, slots), false, 3);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextTripleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int mask = 0;
        String first = null;
        String second = null;
        String third = null;

        while (reading) {
            // The loop ends when decodeElementIndex returns -1, the end-of-structure value;
            // indices may arrive in any order or not at all.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index above 2 goes to StringTable.unknownIndex; if that call
                            // returns, null is returned and endStructure is never called.
                            StringTable.unknownIndex(index);
                            return null;
                        }

                        // The decoded value is assigned, so if an index repeats, the last value
                        // read is kept.
                        third = (String) composite.decodeNullableSerializableElement(descriptor, 2, FieldKeys.stringSerializer, third);
                        mask |= 4;
                    } else {
                        second = (String) composite.decodeNullableSerializableElement(descriptor, 1, FieldKeys.stringSerializer, second);
                        mask |= 2;
                    }
                } else {
                    first = (String) composite.decodeNullableSerializableElement(descriptor, 0, FieldKeys.stringSerializer, first);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(descriptor);
        // An element that was never read leaves its bit clear; for example, reading only indices 0
        // and 2 gives mask 5, which the constructor rejects.
        return new TextTriple(mask, first, second, third);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys stringSerializer = FieldKeys.stringSerializer;
        // There is one entry per element, in element order, each built from the same string
        // serializer.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(stringSerializer),
                SerializerFactory.getDescriptorKey(stringSerializer),
                SerializerFactory.getDescriptorKey(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextTriple triple = (TextTriple) value;
        SerialDescriptor descriptor = TextTripleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        FieldKeys stringSerializer = FieldKeys.stringSerializer;
        // Every slot is written, nulls included, so decoding this output always gives mask 7.
        composite.encodeNullableSerializableElement(descriptor, 0, stringSerializer, triple.firstText);
        composite.encodeNullableSerializableElement(descriptor, 1, stringSerializer, triple.secondText);
        composite.encodeNullableSerializableElement(descriptor, 2, stringSerializer, triple.thirdText);
        composite.endStructure(descriptor);
    }
}
