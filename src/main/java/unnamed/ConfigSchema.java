/*
 * Converts a twelve-field record (PageInfo6) to and from kotlinx.serialization encoders and
 * decoders. A static initializer builds one shared descriptor that lists twelve elements in a
 * fixed order. deserialize, childSerializers and serialize all index fields by that same order: 0
 * title, 1 subtitle, 2 score, 3 author, 4 pageCount, 5 chapterCount, 6 year, 7 publisher, 8 isbn,
 * 9 editionNumber, 10 language, 11 coverUrl. Every element is read and written as nullable, using
 * a string, double or int serializer.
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

/**
 * Stateless apart from the static descriptor, so the single shared instance can serve every call.
 */
public final class ConfigSchema implements GeneratedSerializer {

    /**
     * Created before the descriptor, because the descriptor builder below takes this instance as
     * an argument.
     */
    public static final ConfigSchema instance;
    /**
     * Element order in this descriptor is the contract for the index numbers used in deserialize
     * and serialize; reordering one side without the others would put values into the wrong
     * fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        instance = new ConfigSchema();
        // The third argument, 12, matches the number of addElement calls that follow and the size
        // of the childSerializers array.
        DescriptorBuilder builder = new DescriptorBuilder(
                MagicFactory.get(-545628350315045L, StringTable2.createSlots),
                instance,
                12
        );
        // Each addElement is immediately followed by its NumberedAnnotation. The first constructor
        // argument counts up from 1 to 12 in element order, and the second is always 9.
        builder.addElement(MagicFactory.get(-545898933254693L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(1, 9));
        builder.addElement(MagicFactory.get(-545791559072293L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(2, 9));
        builder.addElement(MagicFactory.get(-545825918810661L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(3, 9));
        builder.addElement(MagicFactory.get(-545808738941477L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(4, 9));
        builder.addElement(MagicFactory.get(-545980537633317L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(5, 9));
        builder.addElement(MagicFactory.get(-546023487306277L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(6, 9));
        builder.addElement(MagicFactory.get(-545911818156581L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(7, 9));
        builder.addElement(MagicFactory.get(-545950472862245L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(8, 9));
        builder.addElement(MagicFactory.get(-546173811161637L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(9, 9));
        builder.addElement(MagicFactory.get(-546075026913829L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(10, 9));
        builder.addElement(MagicFactory.get(-546109386652197L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(11, 9));
        builder.addElement(MagicFactory.get(-546276890376741L, StringTable2.createSlots), false);
        builder.addElementSpec(new NumberedAnnotation(12, 9));
        // The builder itself is stored as the descriptor, so its contents are fixed once this
        // block finishes.
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements in whatever order the decoder reports them and keeps the latest value for
     * each. It then builds the record from all twelve slots plus a bitmask of which slots were
     * present.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        // Every slot starts as null, so a field missing from the input reaches the constructor as
        // null, with its bit left clear in the mask.
        String stringDecoded = null;
        boolean loop = true;
        Integer intDecoded = null;
        // Despite its name, this holds a presence bitmask, with bit i set when element i is
        // decoded. For example, if only elements 0, 2 and 9 appear, the mask is 1|4|512 = 517.
        int decodeIndex = 0;
        Double doubleDecoded = null;
        Integer intDecoded2 = null;
        Integer intDecoded3 = null;
        String st1Decoded = null;
        String stringDecoded2 = null;
        String stringDecoded3 = null;
        Integer intDecoded4 = null;
        String stringDecoded4 = null;
        String stringDecoded5 = null;
        String stringDecoded6 = null;

        SerialDescriptor decoded = descriptor;
        // Must be paired with endStructure after the loop; both calls use the same descriptor.
        CompositeDecoder decoded2 = decoder.beginStructure(decoded);
        while (loop) {
            // Returns -1 once no elements remain (CompositeDecoder.DECODE_DONE), which ends the
            // loop.
            int decodeIndex2 = decoded2.decodeElementIndex(decoded);
            switch (decodeIndex2) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current slot value is passed back in as the previous value, so a
                    // repeated index replaces or merges with the earlier read rather than being
                    // ignored.
                    stringDecoded5 = (String) decoded2.decodeNullableSerializableElement(decoded, 0, FieldKeys.stringKey, stringDecoded5);
                    // The OR keeps bits from earlier fields, and a duplicate index leaves the mask
                    // unchanged.
                    decodeIndex |= 1;
                    break;
                case 1:
                    stringDecoded4 = (String) decoded2.decodeNullableSerializableElement(decoded, 1, FieldKeys.stringKey, stringDecoded4);
                    decodeIndex |= 2;
                    break;
                case 2:
                    // Element 2 is the only one read with the double serializer.
                    doubleDecoded = (Double) decoded2.decodeNullableSerializableElement(decoded, 2, OffsetTable.doubleKey, doubleDecoded);
                    decodeIndex |= 4;
                    break;
                case 3:
                    stringDecoded3 = (String) decoded2.decodeNullableSerializableElement(decoded, 3, FieldKeys.stringKey, stringDecoded3);
                    decodeIndex |= 8;
                    break;
                case 4:
                    intDecoded4 = (Integer) decoded2.decodeNullableSerializableElement(decoded, 4, IntSerializer.INSTANCE, intDecoded4);
                    decodeIndex |= 16;
                    break;
                case 5:
                    intDecoded3 = (Integer) decoded2.decodeNullableSerializableElement(decoded, 5, IntSerializer.INSTANCE, intDecoded3);
                    decodeIndex |= 32;
                    break;
                case 6:
                    intDecoded2 = (Integer) decoded2.decodeNullableSerializableElement(decoded, 6, IntSerializer.INSTANCE, intDecoded2);
                    decodeIndex |= 64;
                    break;
                case 7:
                    stringDecoded2 = (String) decoded2.decodeNullableSerializableElement(decoded, 7, FieldKeys.stringKey, stringDecoded2);
                    decodeIndex |= 128;
                    break;
                case 8:
                    st1Decoded = (String) decoded2.decodeNullableSerializableElement(decoded, 8, FieldKeys.stringKey, st1Decoded);
                    decodeIndex |= 256;
                    break;
                case 9:
                    intDecoded = (Integer) decoded2.decodeNullableSerializableElement(decoded, 9, IntSerializer.INSTANCE, intDecoded);
                    decodeIndex |= 512;
                    break;
                case 10:
                    stringDecoded = (String) decoded2.decodeNullableSerializableElement(decoded, 10, FieldKeys.stringKey, stringDecoded);
                    decodeIndex |= 1024;
                    break;
                case 11:
                    stringDecoded6 = (String) decoded2.decodeNullableSerializableElement(decoded, 11, FieldKeys.stringKey, stringDecoded6);
                    decodeIndex |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 is handed to StringTable.unknownIndex with the raw
                    // value, and decoding stops without building a record.
                    StringTable.unknownIndex(decodeIndex2);
                    return null;
            }
        }
        decoded2.endStructure(decoded);
        // Constructor arguments follow element order 0 to 11, after the mask. The local variable
        // names do not follow this order, so match slots by their case number.
        return new PageInfo6(decodeIndex, stringDecoded5, stringDecoded4, doubleDecoded, stringDecoded3, intDecoded4, intDecoded3, intDecoded2, stringDecoded2, st1Decoded, intDecoded, stringDecoded, stringDecoded6);
    }

    /**
     * Lists one serializer per element, in descriptor order: strings at 0, 1, 3, 7, 8, 10 and 11,
     * double at 2, and ints at 4, 5, 6 and 9. Each is passed through
     * SerializerFactory.getDescriptorKey.
     */
    @Override
    public final KSerializer[] childSerializers() {
        FieldKeys string = FieldKeys.stringKey;
        return new KSerializer[]{
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(OffsetTable.doubleKey),
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(IntSerializer.INSTANCE),
                SerializerFactory.getDescriptorKey(string),
                SerializerFactory.getDescriptorKey(string)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if the value is not a PageInfo6.
        PageInfo6 pageInfo = (PageInfo6) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder basicComposite = encoder.beginStructure(descriptor2);
        FieldKeys stringKeys = FieldKeys.stringKey;
        // Nulls are written through the nullable encoding path, so all twelve elements are emitted
        // on every call.
        basicComposite.encodeNullableSerializableElement(descriptor2, 0, stringKeys, pageInfo.title);
        basicComposite.encodeNullableSerializableElement(descriptor2, 1, stringKeys, pageInfo.subtitle);
        // Uses the same double serializer as element 2 in deserialize and childSerializers.
        basicComposite.encodeNullableSerializableElement(descriptor2, 2, OffsetTable.doubleKey, pageInfo.score);
        basicComposite.encodeNullableSerializableElement(descriptor2, 3, stringKeys, pageInfo.author);
        // Ints go at indices 4, 5, 6 and 9, matching the int cases in deserialize.
        IntSerializer intKeys = IntSerializer.INSTANCE;
        basicComposite.encodeNullableSerializableElement(descriptor2, 4, intKeys, pageInfo.pageCount);
        basicComposite.encodeNullableSerializableElement(descriptor2, 5, intKeys, pageInfo.chapterCount);
        basicComposite.encodeNullableSerializableElement(descriptor2, 6, intKeys, pageInfo.year);
        basicComposite.encodeNullableSerializableElement(descriptor2, 7, stringKeys, pageInfo.publisher);
        basicComposite.encodeNullableSerializableElement(descriptor2, 8, stringKeys, pageInfo.isbn);
        basicComposite.encodeNullableSerializableElement(descriptor2, 9, intKeys, pageInfo.editionNumber);
        basicComposite.encodeNullableSerializableElement(descriptor2, 10, stringKeys, pageInfo.language);
        basicComposite.encodeNullableSerializableElement(descriptor2, 11, stringKeys, pageInfo.coverUrl);
        // Closes the structure opened by beginStructure with the same descriptor.
        basicComposite.endStructure(descriptor2);
    }
}
