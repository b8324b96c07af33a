package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of ReplyRecord (element 20 of RecordData2): a structure with no elements, as
 * DescriptorNames is for DecodedValues.
 */
public final class ReplyRecordSerializer implements GeneratedSerializer {
    public static final ReplyRecordSerializer INSTANCE = new ReplyRecordSerializer();
    private static final SerialDescriptor descriptor = new DescriptorBuilder("unnamed.ReplyRecord", INSTANCE, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder dec = decoder.beginStructure(descriptor);
        int index = dec.decodeElementIndex(descriptor);
        if (index != -1) {
            StringTable.unknownIndex(index);
        }
        dec.endStructure(descriptor);
        return new ReplyRecord();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.endStructure(descriptor);
    }
}
