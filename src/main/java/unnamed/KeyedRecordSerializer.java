/*
 * Serializes FlagRecord as a structure with one element, index 0, holding the nullable flag
 * through KeyTable.entry. The static block creates the singleton and builds its descriptor with
 * that one element. deserialize reads element indices until the decoder reports the end, then
 * passes the collected bitmask to the FlagRecord constructor, which checks that the flag arrived.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class KeyedRecordSerializer implements GeneratedSerializer {
    public static final KeyedRecordSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { SerializerFactory.getDescriptorKey(KeyTable.entry) };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FlagRecord flagRecord = (FlagRecord) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The flag is written even when null, because the element is encoded as nullable.
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, KeyTable.entry, flagRecord.flag);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen = 0;
        Boolean value = null;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // getClass() raises a NullPointerException here if beginStructure returned null.
        beginStructure.getClass();
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 is the kotlinx CompositeDecoder end marker, so the loop stops only when the
            // decoder reports no more elements.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in so that a repeated index 0 decodes against what
                // was already read.
                value = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 0, KeyTable.entry, value);
                // If index 0 never appears, seen stays 0 and the FlagRecord constructor reports
                // the missing field.
                seen = 1;
            } else {
                // Any other index, such as 1, goes to StringTable.unknownIndex, and if that
                // returns, deserialize returns null without ending the structure.
                StringTable.unknownIndex(decodeElementIndex);
                return null;
            }
        }
        // The structure is ended only after the loop finishes, before the record is built.
        beginStructure.endStructure(descriptor2);
        return new FlagRecord(seen, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        KeyedRecordSerializer keyedRecordSerializer = new KeyedRecordSerializer();
        instance = keyedRecordSerializer;
        DescriptorBuilder builtinSerialDescriptor = new DescriptorBuilder(MagicFactory.get(-441556997765669L, StringTable2.createSlots), keyedRecordSerializer, 1);
        DescriptorBuilder.applyWithLimit(builtinSerialDescriptor, MagicFactory.get(-441750271293989L, StringTable2.createSlots), false, 1);
        // The descriptor is published only after its single element has been added.
        descriptor = builtinSerialDescriptor;
    }
}
