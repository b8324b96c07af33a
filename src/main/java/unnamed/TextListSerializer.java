/*
 * Encodes and decodes TextList as a one-element structure. Both directions use the same static
 * descriptor and the element serializer held lazily in TextList. Decoding collects the list and a
 * presence mask, then passes both to the TextList constructor, which rejects the result when the
 * list never arrived.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TextListSerializer implements GeneratedSerializer {
    public static final TextListSerializer INSTANCE = new TextListSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is declared with one element, and the following call registers that
        // element, so index 0 is the only valid element index.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-37971805862437L, StringTable2.ENTRIES), INSTANCE, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-38457137166885L, StringTable2.ENTRIES), false, 1);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TextListSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] serializers = TextList.childSerializers;
        decoder2.getClass();
        boolean next = true;
        int index = 0;
        List obj = null;
        // Elements are read until decodeElementIndex returns -1, which signals the end of the
        // structure. Index 0 stores the list and sets mask bit 0. Any other index goes to
        // StringTable.unknownIndex, and the method returns null without ending the structure.
        while (next) {
            int decodeElementIndex = decoder2.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    obj = (List) decoder2.decodeNullableSerializableElement(descriptor, 0,
                            (KSerializer) serializers[0].getValue(), obj);
                    index = 1;
                } else {
                    StringTable.unknownIndex(decodeElementIndex);
                    return null;
                }
            } else {
                next = false;
            }
        }
        decoder2.endStructure(descriptor);

        // If the input contained no element 0, the mask is still 0, so the constructor raises the
        // missing-field error instead of building a record.
        return new TextList(index, obj);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array is built from the same lazy serializer used in serialize and deserialize, so
        // every path handles element 0 the same way.
        return new KSerializer[] {
                SerializerFactory.getDescriptorKey((KSerializer) TextList.childSerializers[0].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextList structure = (TextList) obj;
        SerialDescriptor descriptor = TextListSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        // The list may be null here and is written through the nullable element path.
        encoder2.encodeNullableSerializableElement(descriptor, 0,
                (KSerializer) TextList.childSerializers[0].getValue(), structure.items);
        encoder2.endStructure(descriptor);
    }
}
