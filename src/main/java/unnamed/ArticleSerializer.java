/*
 * Converts a NamePair to and from a two-element structure whose elements are both nullable and
 * handled by the FieldKeys serializer. The static block builds one descriptor, and deserialize,
 * serialize and childSerializers all share it. Element indexes 0 and 1 must mean the same field in
 * all three methods.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ArticleSerializer implements GeneratedSerializer {
    public static final ArticleSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ArticleSerializer serializer = new ArticleSerializer();
        INSTANCE = serializer;
        String[] strArr = StringTable2.createSlots;
        String str = MagicFactory.get(-451688825616933L, strArr);
        // The descriptor is built once, and its two elements are added in the order that gives
        // indexes 0 and 1.
        DescriptorBuilder descriptor2 = new DescriptorBuilder(str, serializer, 2);
        DescriptorBuilder.applyWithLimit(descriptor2, MagicFactory.get(-452174156921381L, strArr), false, 1);
        DescriptorBuilder.applyWithLimit(descriptor2, MagicFactory.get(-452247171365413L, strArr), false, 2);
        descriptor = descriptor2;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        beginStructure.getClass();
        // Bitmask of the elements actually read, with bit 0 for index 0 and bit 1 for index 1. It
        // is passed to the NamePair constructor together with the values.
        int i = 0;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Loops until decodeElementIndex returns -1, the end of the structure, so elements may
        // arrive in any order or be left out. For example, input holding only index 1 ends with
        // i=2 and the first value still null.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, FieldKeys.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, FieldKeys.INSTANCE, str2);
                i |= 2;
            } else {
                // Any index other than 0 or 1 goes to the unknown-index handler; null is returned
                // only if that handler returns normally.
                StringTable.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new NamePair(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys fieldKeys = FieldKeys.INSTANCE;
        return new KSerializer[]{SerializerFactory.getDescriptorKey(fieldKeys), SerializerFactory.getDescriptorKey(fieldKeys)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NamePair namePair = (NamePair) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        FieldKeys fieldKeys = FieldKeys.INSTANCE;
        // Both fields are always written, even when null, at the same indexes that deserialize
        // expects.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, fieldKeys, namePair.INSTANCE);
        beginStructure.encodeNullableSerializableElement(descriptor2, 1, fieldKeys, namePair.groupAttrs);
        beginStructure.endStructure(descriptor2);
    }
}
