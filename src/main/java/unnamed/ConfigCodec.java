/*
 * Serializes and deserializes a five-field MethodSignature3 object through kotlinx.serialization,
 * using one descriptor built once in the static block. The descriptor fixes element indices 0 to
 * 4. serialize writes the fields in that index order, deserialize accepts them in whatever order
 * the decoder reports, and childSerializers lists their serializers in the same order. Indices 0,
 * 1, 3 and 4 use IndexHolder.INSTANCE, index 2 uses IntSerializer, and every element is read and
 * written as nullable.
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

public final class ConfigCodec
        implements GeneratedSerializer {
    /**
     * Declared before the static block so the block's DescriptorBuilder receives this object
     * rather than null, since static initializers run in textual order.
     */
    public static final ConfigCodec instance = new ConfigCodec();
    private static final SerialDescriptor descriptor;

    static {
        String[] strs;
        // The 5 matches the number of addElement calls below. Each element is followed by one
        // addAnnotation call whose first argument runs from 1 to 5 in element order.
        DescriptorBuilder list = new DescriptorBuilder(MagicFactory.get(-548467323697701L,
                strs = StringPool.strings), instance, 5);

        list.addElement(MagicFactory.get(-548772266375717L, strs), false);
        list.addAnnotation(new NumberedAnnotation(1, 6));
        list.addElement(MagicFactory.get(-548660597226021L, strs), false);
        list.addAnnotation(new NumberedAnnotation(2, 6));
        list.addElement(MagicFactory.get(-548725021735461L, strs), false);
        list.addAnnotation(new NumberedAnnotation(3, 6));
        list.addElement(MagicFactory.get(-548871050623525L, strs), false);
        list.addAnnotation(new NumberedAnnotation(4, 6));
        list.addElement(MagicFactory.get(-548905410361893L, strs), false);
        list.addAnnotation(new NumberedAnnotation(5, 6));

        descriptor = list;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescr = ConfigCodec.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescr);
        // Loop flag that stays 1 until the decoder reports index -1, meaning no elements remain.
        int n = 1;
        // bitmask of the fields read so far
        int n2 = 0;
        String title = null;
        String author = null;
        Integer pageCount = null;
        String url = null;
        String summary = null;
        while (n != 0) {
            // Indices may arrive in any order or be skipped. A skipped field stays null and its
            // bit in n2 stays clear.
            int n4 = compositeDecoder.decodeElementIndex(serialDescr);
            switch (n4) {
                case -1:
                    n = 0;
                    break;
                case 0:
                    // The current value is passed as the previous value, so a repeated index hands
                    // the earlier result back to the decoder.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescr, 0, IndexHolder.INSTANCE, title);
                    n2 |= 1;
                    break;
                case 1:
                    author = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescr, 1, IndexHolder.INSTANCE, author);
                    n2 |= 2;
                    break;
                case 2:
                    pageCount = (Integer) compositeDecoder.decodeNullableSerializableElement(
                            serialDescr, 2, IntSerializer.INSTANCE, pageCount);
                    n2 |= 4;
                    break;
                case 3:
                    url = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescr, 3, IndexHolder.INSTANCE, url);
                    n2 |= 8;
                    break;
                case 4:
                    summary = (String) compositeDecoder.decodeNullableSerializableElement(
                            serialDescr, 4, IndexHolder.INSTANCE, summary);
                    n2 |= 0x10;
                    break;
                default:
                    // Any index outside 0 to 4 goes to StringTable.unknownIndex, after which
                    // deserialize returns null without calling endStructure.
                    StringTable.unknownIndex(n4);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescr);
        // n2 records which fields were present. Reading only title and pageCount gives 1 | 4 = 5,
        // passed as the first constructor argument ahead of the five values.
        return new MethodSignature3(n2, title, author, pageCount, url, summary);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IndexHolder nullable = IndexHolder.INSTANCE;
        // Entries must stay in descriptor index order; the third slot is the Integer field.
        return new KSerializer[]{SerializerFactory.getDescriptorKey(nullable),
                SerializerFactory.getDescriptorKey(nullable),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(nullable),
                SerializerFactory.getDescriptorKey(nullable)};
    }

    @Override
    public final void serialize(Encoder encoder, Object object2) {
        MethodSignature3 obj = (MethodSignature3) object2;
        SerialDescriptor serialDescr = ConfigCodec.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescr);
        IndexHolder kSerializer = IndexHolder.INSTANCE;
        // The field-to-index pairing must mirror deserialize: owner is index 0, clipPathAttrs 1,
        // the Integer instance 2, groupAttrs 3 and callback 4.
        compositeEncoder.encodeNullableSerializableElement(serialDescr, 0, kSerializer, obj.owner);
        compositeEncoder.encodeNullableSerializableElement(serialDescr, 1, kSerializer, obj.clipPathAttrs);
        compositeEncoder.encodeNullableSerializableElement(serialDescr, 2, IntSerializer.INSTANCE, obj.instance);
        compositeEncoder.encodeNullableSerializableElement(serialDescr, 3, kSerializer, obj.groupAttrs);
        compositeEncoder.encodeNullableSerializableElement(serialDescr, 4, kSerializer, obj.callback);
        compositeEncoder.endStructure(serialDescr);
    }

    /**
     * A second name for the same object as instance, assigned after the static block has run.
     */
    public static final ConfigCodec INSTANCE = instance;
}
