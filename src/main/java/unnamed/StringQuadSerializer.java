/*
 * Converts between StringPair values and a two-element structure of nullable strings for
 * kotlinx.serialization. The static block builds one descriptor shared by every call. deserialize
 * reads elements in whatever order the decoder reports them, and serialize always writes element 0
 * and then element 1. Element indices, child serializers and field order must stay aligned across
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

public final class StringQuadSerializer implements GeneratedSerializer {
    public static final StringQuadSerializer INSTANCE = new StringQuadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Descriptor with two string elements
        DescriptorBuilder classDescriptor =
                new DescriptorBuilder(MagicFactory.get(-18515604011557L, StringTable.createSlots), INSTANCE, 2);
        // Elements are added in order, so the first becomes index 0 (first) and the second index 1
        // (second), matching the indices used in deserialize and serialize.
        DescriptorBuilder.addDescriptorElement(classDescriptor,
                MagicFactory.get(-18708877539877L, StringTable.createSlots), false, 1);
        DescriptorBuilder.addDescriptorElement(classDescriptor,
                MagicFactory.get(-18760417147429L, StringTable.createSlots), false, 2);
        descriptor = classDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean control = true;
        // Bit mask of the elements that were read
        int sentinel = 0;
        String first = null;
        String second = null;

        while (control) {
            // The decoder may report indices in any order or skip some; -1 ends the loop. For
            // example, input holding only element 1 leaves first null and sentinel at 2.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        second = (String) input.decodeNullableSerializableElement(
                                desc, 1, FieldKeys.INSTANCE, second);
                        sentinel |= 2;
                    } else {
                        // Any index other than 0, 1 or -1 is passed to unknownIndex, and null is
                        // returned before endStructure runs.
                        StringTable.unknownIndex(index);
                        return null;
                    }
                } else {
                    first = (String) input.decodeNullableSerializableElement(
                            desc, 0, FieldKeys.INSTANCE, first);
                    sentinel |= 1;
                }
            } else {
                control = false;
            }
        }

        // endStructure closes the structure opened by beginStructure. The sentinel goes to
        // StringPair so that it can see which elements were present.
        input.endStructure(desc);
        return new StringPair(sentinel, first, second);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys appResource = FieldKeys.INSTANCE;
        // Both slots use the same serializer, and their array order matches element indices 0 and
        // 1.
        KSerializer first = SerializerFactory.getDescriptorKey(appResource);
        KSerializer second = SerializerFactory.getDescriptorKey(appResource);
        return new KSerializer[]{first, second};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        // The cast throws ClassCastException for anything that is not a StringPair. Both elements
        // are written even when null, in index order.
        StringPair value = (StringPair) o;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        FieldKeys appResource = FieldKeys.INSTANCE;
        output.encodeNullableSerializableElement(desc, 0, appResource, value.first);
        output.encodeNullableSerializableElement(desc, 1, appResource, value.second);
        output.endStructure(desc);
    }
}
