/*
 * Encodes TextValue as a structure with one nullable element at index 0, described by a descriptor
 * built once in the static block. deserialize reads element indices until -1, marks each element
 * read in a bit mask, and builds a TextValue only when element 0 was read. serialize writes that
 * same element back with the same field serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextValueSerializer implements GeneratedSerializer {

    public static final TextValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] ss;
        TextValueSerializer labelSerializer = new TextValueSerializer();
        INSTANCE = labelSerializer;
        // The descriptor gets this serializer and an element count of 1, which matches the single
        // field added on the next line.
        DescriptorBuilder classDescriptor = new DescriptorBuilder(
                MagicFactory.get(-554407263468069L,
                        ss = StringTable2.createSlots), labelSerializer, 1);
        classDescriptor.addField(MagicFactory.get(-554574767192613L, ss), false);
        classDescriptor.pushClassAnnotation(new DescriptorSource());
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // bit mask of the fields read so far
        int seenFields = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        beginStructure.getClass();
        int next;
        boolean decoding = true;

        String text = null;

        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements, so the loop ends with the
            // mask unchanged.
            if (decodeElementIndex != -1) {
                // Index 0 is the only element. Any other index is handed to
                // StringTable.unknownIndex and decoding returns null.
                if (decodeElementIndex != 0) {
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
                // The text read so far is passed as the previous value for this element.
                text = (String) beginStructure.decodeNullableSerializableElement(desc, 0, FieldKeys.SERIALIZER, text);
                // Setting bit 0 records that element 0 was read.
                next = 1;
            } else {
                decoding = false;
                next = seenFields;
            }
            seenFields = next;
        }
        beginStructure.endStructure(desc);
        // For example, input with no elements leaves the mask at 0, so 1 != 0 and checkMismatch
        // gets mask 0 and the required mask 1.
        if (1 != seenFields) {
            MissingFieldHelper.checkMismatch(seenFields, 1, descriptor);
            throw null;
        }
        TextValue result = new TextValue();
        result.value = text;
        return result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.SERIALIZER)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextValue textValue = (TextValue) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // The value is written even when it is null, because the element is nullable.
        beginStructure.encodeNullableSerializableElement(desc, 0, FieldKeys.SERIALIZER, textValue.value);
        beginStructure.endStructure(desc);
    }
}
