package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of DecodedValues: a structure with no elements.
 */
public final class DescriptorNames implements GeneratedSerializer {
    public static final DescriptorNames INSTANCE = new DescriptorNames();
    private static final SerialDescriptor descriptor = new DescriptorBuilder("unnamed.DecodedValues", INSTANCE, 0);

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
        return new DecodedValues();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder enc = encoder.beginStructure(descriptor);
        enc.endStructure(descriptor);
    }

    public static final DescriptorNames COUNT = INSTANCE;
    public static final DescriptorNames NAME = INSTANCE;
    public static final DescriptorNames ownerSerializer = INSTANCE;
}
