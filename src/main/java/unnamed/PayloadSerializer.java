/*
 * Converts Payload to and from a structured encoding through a two-element descriptor: element 0
 * is the nullable code and element 1 is the nullable label. Decoding accepts the elements in
 * whatever order the decoder reports them. It records which ones arrived in a bitmask and passes
 * that mask to the Payload constructor, which checks that both are present. Encoding writes both
 * elements in index order, nulls included.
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

public final class PayloadSerializer implements GeneratedSerializer {

    public static final PayloadSerializer INSTANCE = new PayloadSerializer();
    private static final SerialDescriptor descriptor;

    // Describes the two serialized elements, each tagged with its element number
    static {
        String[] strings = StringTable.createSlots;
        // The last argument 2 is the element count. The addElement calls that follow assign
        // indices 0 and 1 in call order, and those must match the indices used in deserialize and
        // serialize.
        DescriptorBuilder generatedDescriptor = new DescriptorBuilder(MagicFactory.get(-429226146658853L, strings), INSTANCE, 2);
        generatedDescriptor.addElement(MagicFactory.get(-429501024565797L, strings), false);
        // Each annotation is pushed right after its addElement and goes with that element. They
        // carry 1 and 2 for elements 0 and 1.
        generatedDescriptor.pushAnnotation(new NumberedAnnotation(1, 0));
        generatedDescriptor.addElement(MagicFactory.get(-429552564173349L, strings), false);
        generatedDescriptor.pushAnnotation(new NumberedAnnotation(2, 0));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PayloadSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Integer code = null;
        boolean reading = true;
        byte seenFields = 0;
        TextValue label = null;

        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is the library's signal that the structure has no more elements, which ends the
            // loop.
            if (index == -1) {
                reading = false;
                break;
            }

            if (index == 0) {
                // Passing the current code as the previous value keeps the earlier result
                // available if the element repeats. Bit 1 is set even when the decoded value is
                // null, so a null code still counts as present.
                code = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, code);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Any index other than -1, 0 or 1 goes to the table helper, and this method
                    // yields null if that call returns.
                    StringTable.unknownIndex(index);
                    return null;
                }

                label = (TextValue) beginStructure.decodeNullableSerializableElement(descriptor, 1, TextValueSerializer.INSTANCE, label);
                seenFields |= 2;
            }
        }

        // After endStructure, the constructor checks the mask. For example, if only the label
        // arrived, the mask is 2 and construction fails.
        beginStructure.endStructure(descriptor);
        return new Payload(seenFields, code, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order, code then label, matching the descriptor
        // indices.
        return new KSerializer[]{
            SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
            SerializerFactory.getDescriptorKey(TextValueSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Payload payload = (Payload) value;
        SerialDescriptor descriptor = PayloadSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Both elements are handed to the encoder even when null, using the same indices as the
        // descriptor.
        beginStructure.encodeNullableSerializableElement(
                descriptor,
                0,
                IntSerializer.INSTANCE,
                payload.code
        );
        beginStructure.encodeNullableSerializableElement(
                descriptor,
                1,
                TextValueSerializer.INSTANCE,
                payload.label
        );
        beginStructure.endStructure(descriptor);
    }

}
