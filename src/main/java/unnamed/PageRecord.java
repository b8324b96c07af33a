/*
 * Holds six nullable boxed values, built by a constructor that also takes a presence bitmask from
 * the decoder. Equality and hashing cover all six fields in the same order, so equal records hash
 * alike, and toString joins the fields with text pieces from a string table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageRecord {

    public static final ConfigCompanion Companion = new ConfigCompanion();

    public final Boolean visible;

    public final String label;

    public final Long startTimeMillis;

    public final Long endTimeMillis;

    public final Boolean pinned;

    public final Integer pageCount;

    /**
     * seen is a bitmask with one bit per field, bits 0 to 5; 63 means all six are set.
     */
    public PageRecord(int seen, Boolean visible, String label,
                      Long startTimeMillis, Long endTimeMillis,
                      Boolean pinned, Integer pageCount) {
        // all six fields must be present in the decoded data
        if (63 != (seen & 63)) {
            // Example: seen = 31 leaves bit 5 clear, so 31 & 63 = 31, which is not 63, and
            // construction fails here; bits above 63 are ignored.
            ArgChecker.throwMissingFields(
                seen, 63,
                ConfigSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given, so any may still be null; the mask only records presence.
        this.visible = visible;
        this.label = label;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.pinned = pinned;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRecord)) {
            return false;
        }
        PageRecord that = (PageRecord) other;
        // areEqual treats two nulls as equal, so each field is compared null-safely, and the first
        // mismatch ends the check.
        if (!Intrinsics.areEqual(visible, that.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(startTimeMillis, that.startTimeMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(endTimeMillis, that.endTimeMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(pinned, that.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(pageCount, that.pageCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in equals order, with null counting as 0; an all-null record hashes
        // to 0.
        int result = visible == null ? 0 : visible.hashCode();
        result = result * 31;
        result = result + (label == null ? 0 : label.hashCode());
        result = result * 31;
        result = result + (startTimeMillis == null ? 0 : startTimeMillis.hashCode());
        result = result * 31;
        result = result + (endTimeMillis == null ? 0 : endTimeMillis.hashCode());
        result = result * 31;
        result = result + (pinned == null ? 0 : pinned.hashCode());
        result = result * 31;
        result = result + (pageCount == null ? 0 : pageCount.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each key fetches a fixed text piece that goes before the next field; null fields print
        // as null.
        sb.append(MagicFactory.get(-469560184535589L, StringTable.ENTRIES));
        sb.append(visible);
        sb.append(MagicFactory.get(-469637493946917L, StringTable.ENTRIES));
        sb.append(label);
        sb.append(MagicFactory.get(-469865127213605L, StringTable.ENTRIES));
        sb.append(startTimeMillis);
        sb.append(MagicFactory.get(-469882307082789L, StringTable.ENTRIES));
        sb.append(endTimeMillis);
        sb.append(MagicFactory.get(-469804997671461L, StringTable.ENTRIES));
        sb.append(pinned);
        sb.append(MagicFactory.get(-470011156101669L, StringTable.ENTRIES));
        // The helper appends pageCount and the closing parenthesis to finish the string.
        return RecordToString.appendBoxedIntAndChar(sb, pageCount, ')');
    }
}
