package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable record read and written by RecordCodec13; fields in element order.
 */
public final class RecordHolder2 {
    /** Child serializers by element; only the entries list (2) has one, its elements raw JSON. */
    public static final Lazy[] placeholders = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RawJsonListSupplier(2)),
            null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final Long version;
    public final String label;
    public final List entries;
    public final ConfigRecord4 preamble;
    public final Integer width;
    public final Integer height;
    public final Pages2 trailer;
    public final String title;
    public final Integer count;
    public final Integer offset;
    public final String signature;
    public final Long timestamp;
    public final Integer flags;
    public final Integer limit;
    public final Integer priority;
    public final String note;

    /**
     * 65535 is bits 0 to 15, one for each of the 16 fields. For example, seen = 32767 lacks bit 15
     * (note), so the library throws MissingFieldException before any field is set.
     */
    public RecordHolder2(int seen, Long version, String label, List entries, ConfigRecord4 preamble, Integer width, Integer height, Pages2 trailer, String title, Integer count, Integer offset, String signature, Long timestamp, Integer flags, Integer limit, Integer priority, String note) {
        if (65535 != (seen & 65535)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 65535, RecordCodec13.INSTANCE.getDescriptor());
        }
        this.version = version;
        this.label = label;
        this.entries = entries;
        this.preamble = preamble;
        this.width = width;
        this.height = height;
        this.trailer = trailer;
        this.title = title;
        this.count = count;
        this.offset = offset;
        this.signature = signature;
        this.timestamp = timestamp;
        this.flags = flags;
        this.limit = limit;
        this.priority = priority;
        this.note = note;
    }
}
