/*
 * Holds five decoded values and gives them value semantics. The constructor takes a bitmask of
 * which elements were read and rejects the record unless all five are present. equals and hashCode
 * compare and combine the same five fields. toString prints them with labels from the string
 * table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SessionEntry {

    public final HookConfig8 items;
    public final Integer groupAttrs;

    public final String owner;
    public final String clipPathAttrs;
    public final Long callback;

    /**
     * Masking with 0x1F keeps the five low bits. So i = 15, where bit 16 is clear, fails, while i
     * = 63 passes because higher bits are ignored.
     */
    public SessionEntry(int i,
                                      HookConfig8 recordItems,
                                      Integer integer,
                                      String string,
                                      String string2,
                                      Long long1) {
        // every one of the five elements must have been decoded
        if (31 != (i & 0x1F)) {
            // Reports the missing fields against RecordSerializer5's descriptor; the throw is
            // reached only if that call returns.
            ArgChecker.missingField(i, 31, RecordSerializer5.INSTANCE.getDescriptor());
            throw null;
        }

        this.items = recordItems;
        this.groupAttrs = integer;
        this.owner = string;
        this.clipPathAttrs = string2;
        this.callback = long1;
    }

    public static final SessionRecordCompanion Companion = new SessionRecordCompanion();


    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SessionEntry)) return false;

        SessionEntry other;
        other = (SessionEntry) object;

        // Intrinsics.areEqual treats two nulls as equal, so null fields compare equal.
        if (!Intrinsics.areEqual(items, other.items)) return false;
        if (!Intrinsics.areEqual(groupAttrs, other.groupAttrs)) return false;
        if (!Intrinsics.areEqual(owner, other.owner)) return false;
        if (!Intrinsics.areEqual(clipPathAttrs, other.clipPathAttrs)) return false;
        if (!Intrinsics.areEqual(callback, other.callback)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        int result = items != null ? items.hashCode() : 0;
        result = 31 * result + (groupAttrs != null ? groupAttrs.hashCode() : 0);
        result = 31 * result + (owner != null ? owner.hashCode() : 0);
        result = 31 * result + (clipPathAttrs != null ? clipPathAttrs.hashCode() : 0);
        result = 31 * result + (callback != null ? callback.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return MagicFactory.get(-37349035604517L, StringTable.strings)
                 + items
                + MagicFactory.get(-37306085931557L, StringTable.strings)
                 + groupAttrs
                + MagicFactory.get(-37460704754213L, StringTable.strings)
                 + owner
                + MagicFactory.get(-37396280244773L, StringTable.strings)
                 + clipPathAttrs
                + MagicFactory.get(-37606733642277L, StringTable.strings)
                 + callback
                + ")";
    }
}
