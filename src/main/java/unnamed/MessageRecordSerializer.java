/*
 * Reads and writes an IntStringPair as a structure of two elements: element 0 is a nullable
 * Integer handled by FieldKey2.INSTANCE, and element 1 is a nullable String handled by
 * IndexHolder.INDEX_LABEL. The static block builds one descriptor that getDescriptor, deserialize
 * and serialize all share, and childSerializers lists the element serializers in that same index
 * order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MessageRecordSerializer implements GeneratedSerializer {
    public static final MessageRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        String[] table = StringTable2.createSlots;
        MessageRecordSerializer messageRecordSerializer = new MessageRecordSerializer();
        INSTANCE = messageRecordSerializer;
        // The builder is made for two elements and given this serializer; the two applyOptions
        // calls then register the element names in turn.
        DescriptorBuilder builder = new DescriptorBuilder(MagicFactory.get(-140217797311013L, table), messageRecordSerializer, 2);
        DescriptorBuilder.applyOptions(builder, MagicFactory.get(-140703128615461L, table), false, 1);
        DescriptorBuilder.applyOptions(builder, MagicFactory.get(-140720308484645L, table), false, 2);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit mask of the elements that were read
        int seenFields = 0;
        String path = null;
        Integer label = null;
        while (reading) {
            // Elements may arrive in any order: -1 ends the loop, 0 reads the number and sets bit
            // 1, and 1 reads the text and sets bit 2. Input that carries only the text gives mask
            // 2 and a null number.
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    // Any other index goes to StringTable.unknownIndex, and the method returns
                    // null instead of a pair.
                    StringTable.unknownIndex(index);
                    return null;
                }
                // The current value is passed in as the previous one, so a repeated element
                // replaces the earlier read.
                path = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INDEX_LABEL, path);
                seenFields |= 2;
            } else {
                label = (Integer) structure.decodeNullableSerializableElement(serialDescriptor, 0, FieldKey2.INSTANCE, label);
                seenFields |= 1;
            }
        }
        structure.endStructure(serialDescriptor);
        // The pair gets the raw mask, and any element that was never read stays null.
        return new IntStringPair(seenFields, label, path);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(FieldKey2.INSTANCE), SerializerUtils.nullable(IndexHolder.INDEX_LABEL)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Both elements are written on every call, null or not, in index order 0 then 1, which
        // matches what deserialize reads back.
        IntStringPair pair = (IntStringPair) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        structure.encodeNullableSerializableElement(serialDescriptor, 0, FieldKey2.INSTANCE, pair.number);
        structure.encodeNullableSerializableElement(serialDescriptor, 1, IndexHolder.INDEX_LABEL, pair.text);
        structure.endStructure(serialDescriptor);
    }
}
