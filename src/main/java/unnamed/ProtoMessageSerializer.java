/*
 * Converts TextSpan values to and from kotlinx.serialization structures with four nullable
 * elements: text, style, start and end. The static initializer creates the singleton INSTANCE and
 * a descriptor that registers the element names in index order. serialize writes elements 0 to 3
 * in that order. deserialize accepts elements in any order until the decoder signals the end,
 * records which indices arrived in a bit set, and passes it to the TextSpan constructor.
 * childSerializers lists the element serializers in the same index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProtoMessageSerializer
implements GeneratedSerializer {
    /**
     * Shared singleton, also returned by TextSpanCompanion.serializer.
     */
    public static final ProtoMessageSerializer INSTANCE;
    /**
     * Read by every method, so element indices 0 to 3 here must match those used in serialize,
     * deserialize and childSerializers.
     */
    private static final SerialDescriptor descriptor;

    static {
        ProtoMessageSerializer protoMessageSerializer;
        INSTANCE = protoMessageSerializer = new ProtoMessageSerializer();
        // Four elements, matching the indices 0 to 3 used below.
        int elementCount = 4;
        String[] stringArray = StringTable2.createSlots;
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(MagicFactory.get(-52166672775717L, stringArray), protoMessageSerializer, elementCount);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-52394306042405L, stringArray), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-52604759439909L, stringArray), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-52557514799653L, stringArray), false, 3);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-52742198393381L, stringArray), false, 4);
        // Published only after all four elements have been added.
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        TextSpan value = (TextSpan) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every element is written, even when null, because the nullable variant handles null
        // values.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, value.text);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ArticleSerializer.INSTANCE, value.style);
        // One FieldKey2 instance serves both integer positions.
        FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, fieldKey2, value.start);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, fieldKey2, value.end);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit set of the element indices that were read
        int seen = 0;
        String text = null;
        NamePair style = null;
        Integer start = null;
        Integer end = null;
        while (reading) {
            // CompositeDecoder returns -1 (DECODE_DONE) when no elements remain.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The current value is passed as the previous value, so a repeated index
                    // replaces the earlier read.
                    text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, FieldKeys.INSTANCE, text);
                    seen |= 1;
                    break;
                }
                case 1: {
                    style = (NamePair) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ArticleSerializer.INSTANCE, style);
                    seen |= 2;
                    break;
                }
                case 2: {
                    start = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FieldKey2.INSTANCE, start);
                    seen |= 4;
                    break;
                }
                case 3: {
                    end = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, FieldKey2.INSTANCE, end);
                    seen |= 8;
                    break;
                }
                // Any index outside 0 to 3 is passed to StringTable.unknownIndex, and the method
                // then returns null instead of a TextSpan.
                default: {
                    StringTable.unknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The seen mask tells the constructor which of the four values were actually present.
        return new TextSpan(seen, text, style, start, end);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices, with FieldKey2 repeated for start
        // and end.
        KSerializer textSerializer = SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE);
        KSerializer styleSerializer = SerializerFactory.getDescriptorKey(ArticleSerializer.INSTANCE);
        FieldKey2 fieldKey2 = FieldKey2.INSTANCE;
        return new KSerializer[]{textSerializer, styleSerializer, SerializerFactory.getDescriptorKey(fieldKey2), SerializerFactory.getDescriptorKey(fieldKey2)};
    }
}
