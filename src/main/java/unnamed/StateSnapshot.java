package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by DescriptorSerializer3; fields in element order.
 */
public final class StateSnapshot {
    public final Long offset;
    public final Long length;
    public final Integer count;
    public final Boolean enabled;

    public StateSnapshot(int seen, Long offset, Long length, Integer count, Boolean enabled) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DescriptorSerializer3.INSTANCE.getDescriptor());
        }
        this.offset = offset;
        this.length = length;
        this.count = count;
        this.enabled = enabled;
    }
}
