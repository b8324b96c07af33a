package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageInfo2Serializer implements GeneratedSerializer {
    public static final PageInfo2Serializer INSTANCE = new PageInfo2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        String[] s = StringTable2.createSlots;
        // The descriptor declares exactly two elements, whose positions 0 and 1 must match the
        // indices used in deserialize and serialize.
        DescriptorBuilder b = new DescriptorBuilder(MagicFactory.get(-10179072490021L, s), INSTANCE, 2);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-10681583663653L, s), false, 1);
        DescriptorBuilder.applyWithLimit(b, MagicFactory.get(-10599979285029L, s), false, 2);
        descriptor = b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        input.getClass();

        boolean more = true;
        int index = 0;
        Integer pageNumber = null;
        String label = null;

        while (more) {
            int idx = input.decodeElementIndex(desc);
            // A decoded index of -1 ends the structure; elements may arrive in any order.
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                pageNumber = (Integer) input.decodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, pageNumber);
                // Bit 0 records that element 0 was present; the constructor checks this mask.
                index |= 1;
            } else if (idx == 1) {
                label = (String) input.decodeNullableSerializableElement(desc, 1, FieldKeys.INSTANCE, label);
                // Bit 1 records element 1; a stream missing either element yields a mask below 3
                // and fails in the constructor.
                index |= 2;
            } else {
                // Any index other than 0 or 1 is rejected here, so unknown elements are never
                // skipped.
                StringTable.unknownIndex(idx);
                return null;
            }
        }
        input.endStructure(desc);
        return new PageInfo2(index, pageNumber, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageInfo2 pi = (PageInfo2) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // Both elements are always written, even when null, so a round trip keeps the mask at 3.
        out.encodeNullableSerializableElement(desc, 0, FieldKey2.INSTANCE, pi.pageNumber);
        out.encodeNullableSerializableElement(desc, 1, FieldKeys.INSTANCE, pi.label);
        out.endStructure(desc);
    }
}
