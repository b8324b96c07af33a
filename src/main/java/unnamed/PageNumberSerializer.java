/*
 * A kotlinx.serialization serializer for PageNumber, which has a single nullable element at index
 * 0 encoded through FieldKey2.INSTANCE. The descriptor is built once in the static initializer and
 * is shared by encoding and decoding. Decoding reads element indices until the structure ends,
 * records in a bit flag whether the element appeared, and passes that flag to the PageNumber
 * constructor. Encoding always writes element 0.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageNumberSerializer implements GeneratedSerializer {

    public static final PageNumberSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PageNumberSerializer serializer = new PageNumberSerializer();
        INSTANCE = serializer;
        // The final argument 1 matches the single element that is added on the next line.
        DescriptorBuilder d = new DescriptorBuilder(MagicFactory.get(-87990994991653L, StringTable2.TABLE), serializer, 1);
        DescriptorBuilder.applyWithLimit(d, MagicFactory.get(-88476326296101L, StringTable2.TABLE), false, 1);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Fails at once with a NullPointerException if beginStructure returned null.
        dec.getClass();
        Integer pageNumber = null;
        int flags = 0;
        boolean cont = true;
        while (cont) {
            int index = dec.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which means no more elements remain.
            if (index == -1) {
                cont = false;
                continue;
            }
            // Index 0 is the only valid one, so any other index is handed to the error helper.
            if (index != 0) {
                StringTable.unknownIndex(index);
                return null;
            }
            // The previous value is passed in, so if the element appears more than once the last
            // occurrence wins.
            pageNumber = (Integer) dec.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, pageNumber);
            // If the element never appears, flags stays 0 and PageNumber receives that in place of
            // 1.
            flags = 1;
        }
        dec.endStructure(desc);
        return new PageNumber(flags, pageNumber);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageNumber obj = (PageNumber) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // A null pageNumber is still written, as an explicit null element.
        enc.encodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, obj.pageNumber);
        enc.endStructure(desc);
    }
}
