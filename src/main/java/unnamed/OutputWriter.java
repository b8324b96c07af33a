package unnamed;

import kotlinx.serialization.protobuf.internal.ProtobufWriter;

/**
 * Writes protobuf into a buffer (target), handing on to kotlinx.serialization's ProtobufWriter.
 */
public final class OutputWriter {
    public final ObjectPacker target;
    public final ProtobufWriter writer;

    public OutputWriter(ObjectPacker target) {
        this.target = target;
        // writer and target share one buffer, so bytes written either way land in order.
        this.writer = new ProtobufWriter(target.bytes);
    }

    /** Writes a field tag (field number and wire type, see FieldEncoding) as a varint into out. */
    public void writeTag(ObjectPacker out, int tag, TagMode mode) {
        // The tag is written as given. For example, field 1 with wire type 2 is tag 10, the single
        // byte 0x0A.
        out.bytes.encodeVarint32(tag);
    }

    /** Appends a nested message: its length, then its bytes. */
    public void append(ObjectPacker message) {
        // A 3-byte message, for example, is written as the byte 3 and then its 3 bytes.
        writer.writeOutput(message.bytes);
    }
}
