package unnamed;

import kotlinx.serialization.protobuf.ProtoBuf;

/**
 * The ProtoBuf format a ProtoEncoderBase writes for.
 */
public final class TaskRunner {
    /**
     * The format in use, fixed at construction.
     */
    public final ProtoBuf proto;

    public TaskRunner(ProtoBuf proto) {
        this.proto = proto;
    }
}
