package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A labelled range (start, end, label), as LongPairSerializer reads and writes it; all three
 * elements are required.
 */
public final class LongPairSurrogate {
    public static final LongPairAccessor Companion = new LongPairAccessor();

    public final Integer rangeStart;
    public final Integer rangeEnd;
    public final String label;

    public LongPairSurrogate(int seen, Integer rangeStart, Integer rangeEnd, String label) {
        // 7 covers bits 0..2, so all three elements must have been read. For example, seen 5 lacks
        // rangeEnd (bit 1) and throws.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LongPairSerializer.INSTANCE.getDescriptor());
        }
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.label = label;
    }
}
