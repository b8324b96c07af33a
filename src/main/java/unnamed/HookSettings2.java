/*
 * Immutable holder of six nullable settings values, built by a constructor that takes a bitmask of
 * which fields were supplied and refuses any instance missing one. Its serializer schema, reached
 * through Companion, supplies the descriptor used when reporting missing fields; toString,
 * hashCode and equals all cover the same six fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookSettings2 {
    /**
     * Shared entry point that hands out the serializer for this type.
     */
    public static final HookSettingsCompanion Companion = new HookSettingsCompanion();
    public final String label;
    public final String hint;
    public final Float weight;
    public final Boolean enabled;
    public final Entry2 options;
    public final Boolean visible;

    // All six fields are required: every bit of the 0x3f mask must be set.
    public HookSettings2(int seenFields, String label, String hint, Float weight, Boolean enabled, Entry2 options, Boolean visible) {
        super();
        // Example: seenFields 0x1f has bit 5 clear, so 31 & 63 = 31 fails the test; bits above the
        // low six are ignored by the mask.
        if (63 != (seenFields & 63)) {
            ArgChecker.checkMissingFields(seenFields, 63, FieldLayoutSchema.INSTANCE.getDescriptor());
            // Reached only if the check returns; throwing null raises NullPointerException, so no
            // object with unassigned fields escapes.
            throw null;
        } else {
            this.label = label;
            this.hint = hint;
            this.weight = weight;
            this.enabled = enabled;
            this.options = options;
            this.visible = visible;
        }
    }

    @Override
    public final String toString() {
        String[] table = StringTable.INSTANCE;
        // Alternates text fetched from the string table with each field value in declaration
        // order, nulls printed as "null", ending with ')'.
        return MagicFactory.get(-449257874127397L, table) + this.label + MagicFactory.get(-449214924454437L, table) + this.hint + MagicFactory.get(-449386723146277L, table) + this.weight + MagicFactory.get(-449399608048165L, table) + this.enabled + MagicFactory.get(-449502687263269L, table) + this.options + MagicFactory.get(-449446852688421L, table) + this.visible + ')';
    }

    @Override
    public final int hashCode() {
        String text = this.label;
        // Folds the six fields in declaration order with multiplier 31, a null field counting as
        // 0, so an all-null instance hashes to 0.
        int result = (text == null ? 0 : text.hashCode()) * 31;
        text = this.hint;
        int partial = text == null ? 0 : text.hashCode();
        Float weightValue = this.weight;
        partial = 31 * (result + partial) + (weightValue == null ? 0 : weightValue.hashCode());
        Boolean flag = this.enabled;
        result = (31 * partial + (flag == null ? 0 : flag.hashCode())) * 31;
        Entry2 optionsValue = this.options;
        int optionsHash = optionsValue == null ? 0 : optionsValue.hashCode();
        flag = this.visible;
        return (result + optionsHash) * 31 + (flag != null ? flag.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HookSettings2)) {
            return false;
        } else {
            HookSettings2 that = (HookSettings2) other;
            // areEqual treats two nulls as equal; comparison stops at the first differing field.
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hint, that.hint)) {
                return false;
            } else if (!Intrinsics.areEqual(this.weight, that.weight)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enabled, that.enabled)) {
                return false;
            } else if (!Intrinsics.areEqual(this.options, that.options)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visible, that.visible)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
