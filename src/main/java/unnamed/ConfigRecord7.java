/*
 * Holds nine nullable values as an immutable record that kotlinx.serialization builds from a
 * seen-fields bitmask. The constructor checks the mask against RecordSchema3.INSTANCE, the same
 * serializer the companion returns. equals and hashCode cover the same nine fields, so equal
 * records always share a hash.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord7 {
    public static final ConfigRecordCompanion Companion = new ConfigRecordCompanion();
    public final Integer count;
    public final Float ratio;
    public final Integer offset;
    public final Integer limit;
    public final Float weight;
    public final Integer priority;
    public final Integer retries;
    public final Long timestamp;
    public final String label;

    /**
     * seenFields carries one bit per field in declaration order, from count at bit 0 to label at
     * bit 8. The mask 0x1ff keeps those nine bits and ignores higher ones, so a mask of 255
     * (label's bit 256 absent) fails.
     */
    public ConfigRecord7(int seenFields, Integer count, Float ratio, Integer offset, Integer limit, Float weight, Integer priority, Integer retries, Long timestamp, String label) {
        // all nine fields are required
        if (511 != (seenFields & 0x1ff)) {
            // Passes the actual mask, the expected 511 and the descriptor, from which kotlinx
            // builds a MissingFieldException naming the absent fields. No field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 511, RecordSchema3.INSTANCE.getDescriptor());
            throw null;
        }
        // Values are stored as given, nulls included, since a set bit only means the field was
        // seen.
        this.count = count;
        this.ratio = ratio;
        this.offset = offset;
        this.limit = limit;
        this.weight = weight;
        this.priority = priority;
        this.retries = retries;
        this.timestamp = timestamp;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigRecord7)) {
            return false;
        }
        ConfigRecord7 other = (ConfigRecord7) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Float fields
        // therefore follow Float.equals: NaN equals NaN, while 0.0f and -0.0f differ.
        return Intrinsics.areEqual(this.count, other.count) && Intrinsics.areEqual(this.ratio, other.ratio) && Intrinsics.areEqual(this.offset, other.offset) && Intrinsics.areEqual(this.limit, other.limit) && Intrinsics.areEqual(this.weight, other.weight) && Intrinsics.areEqual(this.priority, other.priority) && Intrinsics.areEqual(this.retries, other.retries) && Intrinsics.areEqual(this.timestamp, other.timestamp) && Intrinsics.areEqual(this.label, other.label);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31, wrapping on int
        // overflow. With only label set, the result equals label.hashCode().
        int result = (this.count == null ? 0 : this.count.hashCode()) * 31;
        int result2 = (result + (this.ratio == null ? 0 : this.ratio.hashCode())) * 31;
        int result3 = (result2 + (this.offset == null ? 0 : this.offset.hashCode())) * 31;
        int result4 = (result3 + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        int result5 = (result4 + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        int result6 = (result5 + (this.priority == null ? 0 : this.priority.hashCode())) * 31;
        int result7 = (result6 + (this.retries == null ? 0 : this.retries.hashCode())) * 31;
        int result8 = (result7 + (this.timestamp == null ? 0 : this.timestamp.hashCode())) * 31;
        return result8 + (this.label != null ? this.label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] hookStrings = StringTable.STRINGS;
        // Each MagicFactory.get call looks up, by numeric key in the shared table, the text
        // appended before the next field.
        sb.append(MagicFactory.get(-79177722100261L, hookStrings));
        sb.append(this.count);
        sb.append(MagicFactory.get(-79306571119141L, hookStrings));
        sb.append(this.ratio);
        sb.append(MagicFactory.get(-79474074843685L, hookStrings));
        sb.append(this.offset);
        sb.append(MagicFactory.get(-79706003077669L, hookStrings));
        sb.append(this.limit);
        sb.append(MagicFactory.get(-79620103731749L, hookStrings));
        sb.append(this.weight);
        sb.append(MagicFactory.get(-79753247717925L, hookStrings));
        sb.append(this.priority);
        sb.append(MagicFactory.get(-79869211834917L, hookStrings));
        sb.append(this.retries);
        sb.append(MagicFactory.get(-79993765886501L, hookStrings));
        sb.append(this.timestamp);
        sb.append(MagicFactory.get(-80260053858853L, hookStrings));
        // A null field prints as "null" through StringBuilder.append.
        return RecordToString.appendStringAndChar(sb, this.label, ')');
    }
}
