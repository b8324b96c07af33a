package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.protobuf.ProtoBuf;

/** kotlinx.serialization's ProtoBuf under the name DialogTabTask calls it by. */
public final class ProtoFormat {
    public static final ProtoFormat DEFAULT = new ProtoFormat(ProtoBuf.Default);
    public final ProtoBuf format;

    private ProtoFormat(ProtoBuf format) {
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
