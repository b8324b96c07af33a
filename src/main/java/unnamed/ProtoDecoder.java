package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

/** kotlinx.serialization's ProtoBuf under the name the code calls it by. */
public final class ProtoDecoder {
    public static final ProtoDecoder DEFAULT = new ProtoDecoder(ProtoBuf.Default);
    public final ProtoBuf format;

    private ProtoDecoder(ProtoBuf format) {
        this.format = format;
    }

    /**
     * Malformed bytes make ProtoBuf throw rather than return null; an empty array is read as a
     * message with every field absent.
     */
    public Object decode(DeserializationStrategy strategy, byte[] bytes) {
        return format.decodeFromByteArray(strategy, bytes);
    }
}
