/*
 * Holds twelve immutable, nullable configuration values as a value object with field-by-field
 * equality, hashing and string rendering. The constructor takes the values together with a bit
 * mask and refuses to build the object unless the low twelve bits are all set, one bit per field.
 * A shared static array holds two lazily created entries at the positions of the two list fields,
 * and the same array is also exposed under a second name.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord6 {
    public static final ConfigRecord6Companion Companion = new ConfigRecord6Companion();

    // Only the two list fields have their own slots
    public static final Lazy[] SLOTS = {
            null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SlotSupplier(8)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SlotSupplier(9)),
            null, null, null, null, null, null
    };

    /**
     * Fields are boxed, and the constructor never checks them for null, so a set mask bit does not
     * mean a non-null value.
     */
    public final Long timeStart;
    public final Long timeEnd;
    public final Integer count;
    public final Integer limit;
    public final List items;
    public final List tags;
    public final Boolean enabled;
    public final Boolean visible;
    public final Integer width;
    public final Integer height;
    public final Integer position;
    public final String label;

    public ConfigRecord6(int seenMask, Long timeStart, Long timeEnd,
            Integer count, Integer limit, List items, List tags, Boolean enabled, Boolean visible, Integer width,
            Integer height, Integer position, String label) {
        // All twelve fields must be present
        if (4095 != (seenMask & 0xfff)) {
            ArgChecker.throwMissingFields(seenMask, 4095, MessageSchema4.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null then raises a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.count = count;
        this.limit = limit;
        this.items = items;
        this.tags = tags;
        this.enabled = enabled;
        this.visible = visible;
        this.width = width;
        this.height = height;
        this.position = position;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigRecord6)) return false;
        ConfigRecord6 that = (ConfigRecord6) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the lists are compared with their own equals.
        return (
                Intrinsics.areEqual(timeStart, that.timeStart) &&
                        Intrinsics.areEqual(timeEnd, that.timeEnd) &&
                        Intrinsics.areEqual(
                            count,
                            that.count
                        ) && Intrinsics.areEqual(limit, that.limit) &&
                        Intrinsics.areEqual(items, that.items) && Intrinsics.areEqual(
                    tags, that.tags
                ) &&
                        Intrinsics.areEqual(
                            enabled,
                            that.enabled
                        ) && Intrinsics.areEqual(visible, that.visible) &&
                        Intrinsics.areEqual(
                            width,
                            that.width
                        ) && Intrinsics.areEqual(height, that.height) &&
                        Intrinsics.areEqual(
                            position,
                            that.position
                        ) && Intrinsics.areEqual(label, that.label)
                );
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, using 0 for null, so the hash
        // agrees with equals. Int overflow wraps silently. With only label set, the result is
        // label.hashCode().
        return (((((((((((timeStart == null ? 0 : timeStart.hashCode()) * 31 + (timeEnd == null ? 0 : timeEnd.hashCode())) * 31 + (count == null
            ? 0 : count.hashCode())) * 31 + (limit == null
            ? 0 : limit.hashCode())) * 31 + (items == null ? 0 : items.hashCode())) * 31 + (tags == null
            ? 0 : tags.hashCode())) * 31 + (enabled == null ? 0 : enabled.hashCode())) * 31 + (visible == null ? 0 : visible.hashCode())) * 31 + (width == null
            ? 0 : width.hashCode())) * 31 + (height == null ? 0 : height.hashCode())) * 31 + (position == null
            ? 0 : position.hashCode())) * 31 + (label == null ? 0 : label.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] table = StringTable.INSTANCE;
        // Each field value is preceded by a separator looked up from the string table, and
        // StringBuilder prints null fields as "null". The builder, label and closing parenthesis
        // go to RecordToString.finish, whose result is returned.
        return RecordToString.finish(builder.append(MagicFactory.get(-129669357632037L,
                table)).append(timeStart).append(MagicFactory.get(-129768141879845L, table))
                .append(timeEnd).append(MagicFactory.get(-129785321749029L, table))
                .append(count).append(MagicFactory.get(-130000070113829L, table))
                .append(limit).append(MagicFactory.get(-130128919132709L, table))
                .append(items).append(MagicFactory.get(-130077379525157L, table))
                .append(tags).append(MagicFactory.get(-130257768151589L, table))
                .append(enabled).append(MagicFactory.get(-130210523511333L, table))
                .append(visible).append(MagicFactory.get(-130305012791845L, table))
                .append(width).append(MagicFactory.get(-130558415862309L, table))
                .append(height).append(MagicFactory.get(-130493991352869L, table))
                .append(position).append(MagicFactory.get(-130571300764197L, table)),
                label, ')');
    }

    /**
     * Same array reference as SLOTS, not a copy, so both names see the same entries.
     */
    public static final Lazy[] serializers = SLOTS;
}
