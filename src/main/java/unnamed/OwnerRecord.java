package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by OwnerRecordSerializer; fields in element order.
 */
public final class OwnerRecord {
    public final String owner;
    public final String clipPathAttrs;

    public OwnerRecord(int seen, String owner, String clipPathAttrs) {
        // Both elements are required: seen must have bits 0 and 1 set. So 3 or 7 passes, while 1
        // or 2 throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OwnerRecordSerializer.INSTANCE.getDescriptor());
        }
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
    }
}
