/*
 * Converts CacheEntry objects to and from kotlinx.serialization structures with six ordered
 * elements: an int, two strings, another int, a string and a nullable string. The static block
 * builds one descriptor, and deserialize, serialize and childSerializers all address elements by
 * the same indices 0 to 5 in it. Decoding loops over whatever indices the decoder reports, stores
 * each value and records which ones arrived in a bit mask that is passed to the CacheEntry
 * constructor. Encoding writes the first five elements every time and the sixth only when needed.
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

public final class ItemSerializer implements GeneratedSerializer {
    public static final ItemSerializer INSTANCE = new ItemSerializer();
    /**
     * Assigned once in the static block below; INSTANCE is already initialized by then, so the
     * builder can receive it.
     */
    private static final SerialDescriptor descriptor;

    // 初始化块
    static {
        String[] slots = StringTable2.STRINGS;

        // The 6 matches the six addElement calls below and the indices 0 to 5 used by every
        // method.
        DescriptorBuilder builder =
                new DescriptorBuilder(MagicFactory.get(-63810329115173L, slots), INSTANCE, 6);

        // 定义字段
        builder.addElement(MagicFactory.get(-64317135256101L, slots), false);
        builder.addSpec(new NumberedAnnotation(10, 3));

        builder.addElement(MagicFactory.get(-64192581204517L, slots), false);
        builder.addSpec(new NumberedAnnotation(16, 3));

        builder.addElement(MagicFactory.get(-64424509438501L, slots), false);
        builder.addSpec(new NumberedAnnotation(17, 3));

        builder.addElement(MagicFactory.get(-64441689307685L, slots), false);
        builder.addSpec(new NumberedAnnotation(19, 3));

        builder.addElement(MagicFactory.get(-64334315125285L, slots), false);
        builder.addSpec(new NumberedAnnotation(20, 3));

        // The sixth element is the only one added with true, and it is the one read and written as
        // nullable below.
        builder.addElement(MagicFactory.get(-64531883620901L, slots), true);
        builder.addSpec(new NumberedAnnotation(21, 3));

        // 构建描述符
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        dec.getClass();

        boolean hasMore = true;
        // Bit mask of decoded elements, where element i sets bit 1 shifted left by i; receiving
        // only elements 0, 1 and 3 gives 1|2|8 = 11.
        int elementIndex = 0;
        int valueId = 0;
        String str1 = null;
        String str2 = null;
        int valueCount = 0;
        String str3 = null;
        String str4 = null;

        // Elements may arrive in any order or be absent; the loop stops when the decoder returns
        // -1 for end of structure.
        while (hasMore) {
            int index = dec.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    hasMore = false;
                    break;

                case 0:
                    valueId = dec.decodeIntElement(desc, 0);
                    elementIndex |= 1;
                    break;

                case 1:
                    str1 = dec.decodeStringElement(desc, 1);
                    elementIndex |= 2;
                    break;

                case 2:
                    str2 = dec.decodeStringElement(desc, 2);
                    elementIndex |= 4;
                    break;

                case 3:
                    valueCount = dec.decodeIntElement(desc, 3);
                    elementIndex |= 8;
                    break;

                case 4:
                    str3 = dec.decodeStringElement(desc, 4);
                    elementIndex |= 16;
                    break;

                case 5:
                    // The current str4 is passed as the previous value, so a repeated element 5
                    // sees the earlier result.
                    str4 = (String) dec.decodeNullableSerializableElement(desc, 5, FieldKeys.INSTANCE, str4);
                    elementIndex |= 32;
                    break;

                default:
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        dec.endStructure(desc);

        // Fields never received keep their initial null or 0 and have their bit clear in the mask
        // passed first.
        return new CacheEntry(
                elementIndex,
                valueId,
                str1,
                str2,
                valueCount,
                str3,
                str4
        );
    }

    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys res = FieldKeys.INSTANCE;
        // Element 5 gets a serializer derived from FieldKeys, matching its nullable read and
        // write.
        KSerializer nullableRes = SerializerFactory.createSerializers(res);

        IntSerializer ser = IntSerializer.INSTANCE;

        // Array positions must line up with descriptor indices 0 to 5.
        return new KSerializer[]{
                ser,
                res,
                res,
                ser,
                res,
                nullableRes
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CacheEntry entry = (CacheEntry) obj;
        SerialDescriptor desc = descriptor;

        CompositeEncoder enc = encoder.beginStructure(desc);

        int id = entry.id;
        // name is the value written as element 5, the one deserialize stores in str4.
        String name = entry.name;

        // 第一个字段
        enc.encodeIntElement(desc, 0, id);

        // 第二个字段
        enc.encodeStringElement(desc, 1, entry.text1);

        // 第三个字段
        enc.encodeStringElement(desc, 2, entry.text2);

        // 第四个字段
        enc.encodeIntElement(desc, 3, entry.count);

        // 第五个字段
        enc.encodeStringElement(desc, 4, entry.text3);

        // 最后一个可空字段
        if (enc.shouldEncodeElementDefault(desc, 5) || name != null) {
            // Reached when the encoder asks for defaults or name is non-null; otherwise a null
            // name is omitted, and deserialize then leaves str4 null with bit 32 unset.
            enc.encodeNullableSerializableElement(desc, 5, FieldKeys.INSTANCE, name);
        }

        // Closes the structure opened by beginStructure after all six elements are handled.
        enc.endStructure(desc);
    }
}
