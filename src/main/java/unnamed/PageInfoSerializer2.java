/*
 * Encodes and decodes PageInfo3 through kotlinx.serialization as a three-element structure:
 * pageNumber at index 0, title at 1 and meta at 2, each nullable with its own element codec. The
 * static initializer builds one instance and one descriptor, which getDescriptor, serialize and
 * deserialize all share. Decoding takes elements in whatever order the decoder reports and records
 * each index seen in a mask. It passes that mask to the PageInfo3 constructor, which rejects input
 * that lacks any element.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PageInfoSerializer2 implements GeneratedSerializer {

    public static final PageInfoSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] array = StringTable2.createSlots;
        PageInfoSerializer2 pageInfoSerializer2 = new PageInfoSerializer2();
        INSTANCE = pageInfoSerializer2;

        // The descriptor's name comes from a table lookup, and it is sized for three elements.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder(
                MagicFactory.get(-17192754084389L, array),
                (GeneratedSerializer) pageInfoSerializer2,
                3
        );
        // Element names must be added in index order 0, 1, 2 to match serialize and deserialize,
        // so reordering these calls would pair names with the wrong values.
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-85899344421L, array), false, 1);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-17179867685L, array), false, 2);
        DescriptorBuilder.applyWithLimit(descriptorBuilder, MagicFactory.get(-274877905445L, array), false, 3);

        descriptor = descriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor loc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(loc);
        // Dereferencing the result raises a NullPointerException here if beginStructure returned
        // null.
        beginStructure.getClass();
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        Integer num = null;
        String str = null;
        ConfigBundle configBundle = null;
        while (z) {
            // decodeElementIndex gives the next element index, or -1 once the structure is
            // finished.
            int size = beginStructure.decodeElementIndex(loc);
            if (size != -1) {
                if (size != 0) {
                    if (size != 1) {
                        if (size != 2) {
                            // Indexes outside 0–2 go to StringTable.unknownIndex.
                            StringTable.unknownIndex(size);
                            return null;
                        }
                        // The value read so far is passed as the previous value, so a repeated
                        // index is decoded against it.
                        configBundle = (ConfigBundle) beginStructure.decodeNullableSerializableElement(
                                loc,
                                2,
                                FieldCodec2.INSTANCE,
                                configBundle
                        );
                        // If only indexes 0 and 2 arrive, the mask is 1|4 = 5, and the constructor
                        // rejects it because 5 is not 7.
                        i |= 4;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(
                                loc,
                                1,
                                FieldKeys.INSTANCE,
                                str
                        );
                        i |= 2;
                    }
                } else {
                    num = (Integer) beginStructure.decodeNullableSerializableElement(
                            loc,
                            0,
                            FieldKey2.INSTANCE,
                            num
                    );
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop ends with -1.
        beginStructure.endStructure(loc);
        return new PageInfo3(i, num, str, configBundle);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These serializers are listed in index order and use the same element codecs as serialize
        // and deserialize.
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(FieldKey2.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldKeys.INSTANCE),
                SerializerFactory.getDescriptorKey(FieldCodec2.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        SerialDescriptor loc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(loc);
        // Each field is written at its fixed index with the same codec that deserialize reads it
        // with.
        beginStructure.encodeNullableSerializableElement(loc, 0, FieldKey2.INSTANCE, pageInfo3.pageNumber);
        beginStructure.encodeNullableSerializableElement(loc, 1, FieldKeys.INSTANCE, pageInfo3.title);
        beginStructure.encodeNullableSerializableElement(loc, 2, FieldCodec2.INSTANCE, pageInfo3.meta);
        // This closes the structure opened above, after all three elements are written.
        beginStructure.endStructure(loc);
    }
}
