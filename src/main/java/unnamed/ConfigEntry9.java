/*
 * Holds six immutable fields (name, priority, tag, summary, group, enabled) with value equality, a
 * hash over every field, a labelled text form, a mask-driven copy that can replace only priority
 * and enabled, and a constructor for deserialized data that rejects input missing any field. Since
 * no field can be reassigned, copy is the way to derive a changed entry.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry9 {

    public final String name;
    public final int priority;
    public final String tag;
    public final String summary;
    public final String group;
    public final boolean enabled;

    /**
     * The argument order differs from the field order (tag comes before enabled, priority is
     * fifth), so callers must follow this signature rather than the declaration order.
     */
    public ConfigEntry9(String name, String tag, boolean enabled, String summary, int priority, String group) {
        this.name = name;
        this.priority = priority;
        this.tag = tag;
        this.summary = summary;
        this.group = group;
        this.enabled = enabled;
    }

    // A set bit in mask keeps the source's value instead of the given argument.
    public static ConfigEntry9 copy(
            ConfigEntry9 configEntry9, int priority, boolean enabled, int mask
    ) {
        ConfigEntry9 source = configEntry9;
        String copiedName = source.name;
        // For example, mask 2 keeps the source priority and takes enabled from the argument, mask
        // 34 keeps both and yields an entry equal to the source, and mask 0 takes both arguments;
        // name, tag, summary and group always come from the source.
        int copiedPriority = (mask & 2) != 0 ? source.priority : priority;
        return new ConfigEntry9(copiedName, source.tag, (mask & 32) != 0 ? source.enabled : enabled, source.summary, copiedPriority, source.group);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigEntry9)) {
            return false;
        }
        ConfigEntry9 other = (ConfigEntry9) obj;
        // Intrinsics.areEqual is null-safe, so two null strings count as equal here.
        if (!Intrinsics.areEqual(name, other.name)) return false;
        if (priority != other.priority) return false;
        if (!Intrinsics.areEqual(tag, other.tag)) return false;
        if (!Intrinsics.areEqual(summary, other.summary)) return false;
        if (!Intrinsics.areEqual(group, other.group)) return false;
        return enabled == other.enabled;
    }


    @Override
    public final int hashCode() {
        // Fields feed the hash in the same order equals compares them (name, priority, tag,
        // summary, group), with the enabled hash added at the end.
        int result = name.hashCode();
        result *= 31;
        result = RecordToString.combineHash((Integer.hashCode(this.priority) + result) * 31, 31, this.tag);
        result = RecordToString.combineHash(result, 31, this.summary);
        return Boolean.hashCode(this.enabled) + RecordToString.combineHash(result, 31, this.group);

    }

    @Override
    public final String toString() {
        // Each value is preceded by a label looked up from the shared slot table, and the text
        // closes with ")".
        String[] slots = StringTable2.createSlots;
        return MagicFactory.get(-812612107368997L, slots) + name
                + MagicFactory.get(-812551977826853L, slots) + priority
                + MagicFactory.get(-812771021158949L, slots) + tag
                + MagicFactory.get(-812805380897317L, slots) + summary
                + MagicFactory.get(-812702301682213L, slots) + group
                + MagicFactory.get(-812745251355173L, slots) + enabled +
                ")";
    }

    public static final SerializerAccess Companion = new SerializerAccess();

    // Deserialization constructor: all six fields must have been read.
    public ConfigEntry9(int seenMask, String name, int priority, String tag, String summary, String group, boolean enabled) {
        // 63 has the six low bits set, one per field; for example, seenMask 61 lacks one of them,
        // so 61 & 63 != 63 and the missing field is reported against the serializer's descriptor.
        // Bits above 63 are ignored.
        if (63 != (seenMask & 63)) {
            MissingFieldHelper.reportMissing(seenMask, 63, RecordSerializer2.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction stops here even if
            // reportMissing returns normally.
            throw null;
        }
        this.name = name;
        this.priority = priority;
        this.tag = tag;
        this.summary = summary;
        this.group = group;
        this.enabled = enabled;
    }
}
