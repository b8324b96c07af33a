/*
 * Converts Page to and from kotlinx.serialization using one shared descriptor with two nullable
 * elements: title at index 0 and token at index 1. deserialize reads elements in whatever order
 * the decoder reports them and records each arrival in a bitmask. It passes that mask to the Page
 * constructor, which rejects the object unless both fields were seen. serialize writes both
 * elements in index order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageSerializer implements GeneratedSerializer {

    public static final PageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // bit 0: title read, bit 1: token read
        int seen = 0;
        String title = null;
        Long token = null;

        while (reading) {
            // A value of -1 ends the loop. Indices 0 and 1 select title and token, and any other
            // index goes to StringTable.unknownIndex, after which null is returned.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The current token is passed in as the previous value. OR-ing the bit
                        // keeps it set if the element appears more than once.
                        token = (Long) input.decodeNullableSerializableElement(descriptor, 1, LongFieldKey.token, token);
                        seen |= 2;
                    } else {
                        StringTable.unknownIndex(index);
                        return null;
                    }
                } else {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 0, FieldKeys.title, title);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        // If only the title was present, seen is 1 and the constructor rejects it.
        return new Page(seen, title, token);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices, with the title serializer first and the token
        // serializer second.
        KSerializer[] serializers = new KSerializer[]{SerializerFactory.getDescriptorKey(FieldKeys.title), SerializerFactory.getDescriptorKey(LongFieldKey.token)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Page self = (Page) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, FieldKeys.title, self.title);
        output.encodeNullableSerializableElement(descriptor, 1, LongFieldKey.token, self.token);
        output.endStructure(descriptor);
    }

    static {
        // INSTANCE is assigned before the builder is created because the builder receives
        // INSTANCE.
        PageSerializer serializer = new PageSerializer();
        INSTANCE = serializer;
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-17862768982565L, StringTable2.strings), INSTANCE, 2);
        // Elements are added in index order, so title becomes element 0 and token becomes element
        // 1.
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-18073222380069L, StringTable2.strings), false, 1);
        DescriptorBuilder.applyWithLimit(builder, MagicFactory.get(-18223546235429L, StringTable2.strings), false, 2);
        descriptor = builder;
    }
}
