package unnamed;

import kotlinx.serialization.protobuf.internal.ByteArrayOutput;

/**
 * Byte buffer a protobuf message is written into (kotlinx.serialization protobuf's ByteArrayOutput).
 */
public final class ObjectPacker {
    /**
     * OutputWriter writes into this same buffer, so toByteArray returns everything it wrote.
     */
    public final ByteArrayOutput bytes = new ByteArrayOutput();

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }
}
