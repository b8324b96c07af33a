/*
 * Converts EntryData records to and from kotlinx.serialization form as a four-element structure. A
 * shared descriptor is built once in the static block. deserialize reads elements in whatever
 * order the decoder reports them, records which ones arrived in a bitmask, and passes that mask to
 * the EntryData constructor. serialize writes all four elements in index order. Element 0 uses the
 * owner serializer, element 1 uses RecordCodec14, and elements 2 and 3 share the string
 * serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EntrySerializer3 implements GeneratedSerializer {

    public static final EntrySerializer3 INSTANCE = new EntrySerializer3();
    /**
     * Built once in the static initializer and shared by getDescriptor, deserialize and serialize,
     * so element indices 0 to 3 mean the same field in all three.
     */
    private static final SerialDescriptor descriptor;

    static {
        String[] fieldNames = StringTable2.createSlots;
        // Element names come from MagicFactory lookups into the StringTable2 slots. The builder
        // expects 4 elements and refers back to INSTANCE, which is declared above this block so it
        // is already set when the block runs.
        DescriptorBuilder pluginDescriptor = new DescriptorBuilder(MagicFactory.get(-8362301323813L, fieldNames), INSTANCE, 4);
        // Each call adds one element name with a false flag and a number from 1 to 4, in the same
        // order as the indices used when reading and writing.
        DescriptorBuilder.applyWithLimit(pluginDescriptor, MagicFactory.get(-8572754721317L, fieldNames), false, 1);
        DescriptorBuilder.applyWithLimit(pluginDescriptor, MagicFactory.get(-8744553413157L, fieldNames), false, 2);
        DescriptorBuilder.applyWithLimit(pluginDescriptor, MagicFactory.get(-8662949034533L, fieldNames), false, 3);
        DescriptorBuilder.applyWithLimit(pluginDescriptor, MagicFactory.get(-132048769514021L, fieldNames), false, 4);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDesc);

        boolean shouldRead = true;
        // bit i is set once field i has been read
        int bitmask = 0;
        DecodedValues firstField = null;
        HookConfig10 secondField = null;
        String thirdField = null;
        String fourthField = null;

        while (shouldRead) {
            // A return of -1 means the decoder has no more elements. Any other value selects the
            // field to fill, so fields may arrive in any order or not at all.
            int index = structureDecoder.decodeElementIndex(serialDesc);
            if (index == -1) {
                shouldRead = false;
                continue;
            }

            switch (index) {
                case 0:
                    // The current value is passed back in, so if index 0 appears twice the decoder
                    // receives the earlier value.
                    firstField = (DecodedValues) structureDecoder.decodeNullableSerializableElement(
                            serialDesc, 0, DescriptorNames.ownerSerializer, firstField);
                    bitmask |= 0b1;
                    break;
                case 1:
                    secondField = (HookConfig10) structureDecoder.decodeNullableSerializableElement(
                            serialDesc, 1, RecordCodec14.INSTANCE, secondField);
                    bitmask |= 0b10;
                    break;
                case 2:
                    thirdField = (String) structureDecoder.decodeNullableSerializableElement(
                            serialDesc, 2, FieldKeys.stringSerializer, thirdField);
                    bitmask |= 0b100;
                    break;
                case 3:
                    fourthField = (String) structureDecoder.decodeNullableSerializableElement(
                            serialDesc, 3, FieldKeys.stringSerializer, fourthField);
                    bitmask |= 0b1000;
                    break;
                default:
                    // An index outside 0 to 3 is passed to StringTable.unknownIndex, and null is
                    // returned without reaching endStructure.
                    StringTable.unknownIndex(index);
                    return null;
            }
        }

        structureDecoder.endStructure(serialDesc);
        // For example, if only elements 0 and 2 were read, bitmask is 0b101 (5) and the other two
        // fields stay null.
        return new EntryData(bitmask, firstField, secondField, thirdField, fourthField);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match element indices 0 to 3. Each serializer goes through
        // SerializerFactory.getDescriptorKey before it is returned.
        KSerializer ownerSer = SerializerFactory.getDescriptorKey(DescriptorNames.ownerSerializer);
        KSerializer recSer = SerializerFactory.getDescriptorKey(RecordCodec14.INSTANCE);
        FieldKeys strSer = FieldKeys.stringSerializer;
        return new KSerializer[]{ownerSer, recSer,
                SerializerFactory.getDescriptorKey(strSer),
                SerializerFactory.getDescriptorKey(strSer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        EntryData data = (EntryData) serializable;
        SerialDescriptor serialDesc = descriptor;

        CompositeEncoder structureEncoder = encoder.beginStructure(serialDesc);
        // Every element is written, including null ones, because each uses the nullable encoding
        // call.
        structureEncoder.encodeNullableSerializableElement(serialDesc, 0, DescriptorNames.ownerSerializer, data.INSTANCE);
        structureEncoder.encodeNullableSerializableElement(serialDesc, 1, RecordCodec14.INSTANCE, data.groupAttrs);
        FieldKeys strSer = FieldKeys.stringSerializer;
        structureEncoder.encodeNullableSerializableElement(serialDesc, 2, strSer, data.owner);
        structureEncoder.encodeNullableSerializableElement(serialDesc, 3, strSer, data.clipPathAttrs);
        structureEncoder.endStructure(serialDesc);
    }

    /**
     * A second name for the same singleton. It is assigned after INSTANCE, so it holds the same
     * object.
     */
    public static final EntrySerializer3 instance = INSTANCE;
}
