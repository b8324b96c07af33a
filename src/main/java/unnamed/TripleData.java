package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by PairDataSerializer; fields in element order.
 */
public final class TripleData {
    public final String first;
    public final String second;
    public final String third;

    public TripleData(int seen, String first, String second, String third) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PairDataSerializer.INSTANCE.getDescriptor());
        }
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
