/*
 * Converts ConfigEntry9 records to and from a kotlinx.serialization structure of six elements:
 * strings at indices 0, 2, 3 and 4, an int at 1 and a boolean at 5. serialize writes the fields
 * strictly in index order. deserialize accepts elements in whatever order the decoder reports them
 * and notes each one in a bit mask. The descriptor is built once in the static initializer and
 * shared by every method, so element indices must agree across the descriptor, serialize,
 * deserialize and childSerializers.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecordSerializer2 implements GeneratedSerializer {

    public static final RecordSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;
    
    public RecordSerializer2() {
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        int index0;
        int index;
        // Any element the input lacks keeps this placeholder (0, false or null) and is passed to
        // the constructor with its bit in bitField0 left clear.
        int decodeIntElement = 0;
        SerialDescriptor descriptor0 = RecordSerializer2.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor0);
        compositeDecoder.getClass();
        boolean value = false;
        // Bit n is set when element n is read; for example, decoding only name, priority and
        // enabled gives 1 | 2 | 32 = 35.
        int bitField0 = 0;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        String decodeStringElement4 = null;
        // Acts as the loop flag; the decoder's end marker -1 clears it.
        index = 1;
        while (index != 0) {
            index0 = compositeDecoder.decodeElementIndex(descriptor0);
            switch (index0) {
                case -1:
                    index = 0;
                    break;
                case 0:
                    decodeStringElement4 = compositeDecoder.decodeStringElement(descriptor0, 0);
                    bitField0 |= 1;
                    break;
                case 1:
                    decodeIntElement = compositeDecoder.decodeIntElement(descriptor0, 1);
                    bitField0 |= 2;
                    break;
                case 2:
                    decodeStringElement3 = compositeDecoder.decodeStringElement(descriptor0, 2);
                    bitField0 |= 4;
                    break;
                case 3:
                    decodeStringElement = compositeDecoder.decodeStringElement(descriptor0, 3);
                    bitField0 |= 8;
                    break;
                case 4:
                    decodeStringElement2 = compositeDecoder.decodeStringElement(descriptor0, 4);
                    bitField0 |= 16;
                    break;
                case 5:
                    value = compositeDecoder.decodeBooleanElement(descriptor0, 5);
                    bitField0 |= 32;
                    break;
                default:
                    // For an index outside 0 to 5, deserialize hands it to
                    // StringTable.unknownIndex and returns null without calling endStructure.
                    StringTable.unknownIndex(index0);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor0);
        // The mask comes first, followed by the values in element order 0 through 5.
        return new ConfigEntry9(bitField0, decodeStringElement4, decodeIntElement, decodeStringElement3, decodeStringElement, decodeStringElement2, value);
    }
    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element, in descriptor index order; the shared entry at 0, 2,
        // 3 and 4 lines up with the four string elements.
        return new KSerializer[]{IndexHolder.DEFAULT, FieldKey2.DEFAULT, IndexHolder.DEFAULT, IndexHolder.DEFAULT, IndexHolder.DEFAULT, KeyTable.DEFAULT};
    }
    @Override
    public final void serialize(Encoder encoder, Object value4) {
        // Throws ClassCastException if value4 is not a ConfigEntry9.
        ConfigEntry9 entry = (ConfigEntry9)value4;
        SerialDescriptor descriptor0 = RecordSerializer2.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor0);
        // These indices must match the deserialize cases, or the fields are read back into the
        // wrong slots.
        compositeEncoder.encodeStringElement(descriptor0, 0, entry.name);
        compositeEncoder.encodeIntElement(descriptor0, 1, entry.priority);
        compositeEncoder.encodeStringElement(descriptor0, 2, entry.tag);
        compositeEncoder.encodeStringElement(descriptor0, 3, entry.summary);
        compositeEncoder.encodeStringElement(descriptor0, 4, entry.group);
        compositeEncoder.encodeBooleanElement(descriptor0, 5, entry.enabled);
        compositeEncoder.endStructure(descriptor0);
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        // INSTANCE is assigned before the builder is created, so the builder receives a non-null
        // serializer.
        INSTANCE = new RecordSerializer2();
        // Declares six elements; the six addElement calls below register them in index order, 0
        // through 5.
        DescriptorBuilder entry = new DescriptorBuilder(MagicFactory.get(-812152545868325L, StringTable2.createSlots), INSTANCE, 6);
        entry.addElement(MagicFactory.get(-812504733186597L, StringTable2.createSlots), false);
        entry.addElement(MagicFactory.get(-812483258350117L, StringTable2.createSlots), false);
        entry.addElement(MagicFactory.get(-812509028153893L, StringTable2.createSlots), false);
        entry.addElement(MagicFactory.get(-812436013709861L, StringTable2.createSlots), false);
        entry.addElement(MagicFactory.get(-812414538873381L, StringTable2.createSlots), false);
        entry.addElement(MagicFactory.get(-812453193579045L, StringTable2.createSlots), false);
        descriptor = entry;
    }
}
