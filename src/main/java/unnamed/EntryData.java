/*
 * Holds four values as an immutable record with value-based equality, hashing and a labelled
 * string form. The constructor accepts the values only when a presence bitmask has all four of its
 * low bits set. Otherwise it reports the mask, together with the descriptor from EntrySerializer3,
 * through ArgChecker.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class EntryData {

    public static final DescriptorHolder Companion = new DescriptorHolder();
    public final DecodedValues INSTANCE;
    public final HookConfig10 groupAttrs;
    public final String owner;
    public final String clipPathAttrs;


    /**
     * Only the low four bits of flags are checked, so any higher bits are ignored.
     */
    public EntryData(int flags, DecodedValues instance, HookConfig10 groupAttrs, String owner, String clipPathAttrs) {
        // all four fields must be present
        if (15 != (flags & 0xf)) {
            // Each bit marks one field as supplied. For example, flags 7 (binary 0111) masks to 7,
            // not 15, so this branch is taken.
            ArgChecker.throwMissingFieldException(flags, 15, EntrySerializer3.instance.getDescriptor());
            // This throw stops the branch from falling through to the assignments even if the
            // helper returned normally.
            throw null;
        }
        this.INSTANCE = instance;
        this.groupAttrs = groupAttrs;
        this.owner = owner;
        this.clipPathAttrs = clipPathAttrs;
    }
@Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryData)) {
            return false;
        }
        EntryData that = (EntryData) other;
        // Fields are compared null-safely, in the same order that hashCode combines them.
        if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)) {
            return false;
        }
        return true;
    }
@Override
    public final int hashCode() {
        DecodedValues field = this.INSTANCE;
        HookConfig10 field2 = this.groupAttrs;
        int hash = field2 != null ? field2.hashCode() : 0;
        // Folds the fields in declaration order with multiplier 31, counting null as 0. For
        // example, if every field is null the result is 0.
        int result = (31 * (field != null ? field.hashCode() : 0)) + hash;
        String field3 = this.owner;
        int hash2 = field3 != null ? field3.hashCode() : 0;
        int result2 = (31 * result) + hash2;
        String field4 = this.clipPathAttrs;
        return (31 * result2) + (field4 != null ? field4.hashCode() : 0);
    }
@Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The labels between fields come from MagicFactory lookups, and the text ends with the
        // last field followed by ')'.
        return RecordToString.appendStringAndChar(sb.append(MagicFactory.get(-131988639971877L, StringTable2.createSlots)).append(this.INSTANCE).append(MagicFactory.get(-132100309121573L, StringTable2.createSlots)).append(this.groupAttrs).append(MagicFactory.get(-132315057486373L, StringTable2.createSlots)).append(this.owner).append(MagicFactory.get(-132267812846117L, StringTable2.createSlots)), this.clipPathAttrs, ')');
    }
}
