/*
 * Holds four nullable Integer edge values and a PageInfo2 extra, all set once by the constructor.
 * The constructor takes a presence bitmask from deserialization and rejects input that lacks any
 * of the five fields. equals and hashCode use the same five fields, and toString joins them with
 * MagicFactory labels.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ReplyConfig {

    public static final PageRecordCompanion Companion = new PageRecordCompanion();

    public final Integer bottom;


    public final PageInfo2 extra;

    public final Integer left;

    public final Integer right;

    public final Integer top;


    public ReplyConfig(
            int seen,
            Integer leftValue,
            Integer topValue,
            Integer rightValue,
            Integer bottomValue,
            PageInfo2 extraValue
    ) {
        // All five fields are required in the serialized form
        if (31 != (seen & 0b11111)) {
            // Only the low five bits are checked, so higher bits are ignored; for example, seen =
            // 15 gives 15 & 31 = 15, not 31, so this path runs.
            ArgChecker.throwMissingFieldException(
                    seen,
                    0b11111,
                    ReplyConfigSerializer.INSTANCE.getDescriptor()
            );
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so construction never completes.
            throw null;
        }
        this.left = leftValue;
        this.top = topValue;
        this.right = rightValue;
        this.bottom = bottomValue;
        this.extra = extraValue;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReplyConfig)) return false;
        ReplyConfig other = (ReplyConfig) o;
        if (!Equality.checkIntArrays(left, other.left)) return false;
        if (!Equality.checkIntArrays(top, other.top)) return false;
        if (!Equality.checkIntArrays(right, other.right)) return false;
        if (!Equality.checkIntArrays(bottom, other.bottom)) return false;
        if (!Equality.checkIntArrays(extra, other.extra)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0, and each step multiplies by 31, so field order changes the
        // hash.
        int result = left == null ? 0 : left.hashCode();
        result = 31 * result + (top == null ? 0 : top.hashCode());
        result = 31 * result + (right == null ? 0 : right.hashCode());
        result = 31 * result + (bottom == null ? 0 : bottom.hashCode());
        result = 31 * result + (extra == null ? 0 : extra.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Each label comes from MagicFactory, keyed by a number and the shared slot table.
        String[] s = StringTable2.createSlots;
        return MagicFactory.get(-131292855269925L, s) + left
                + MagicFactory.get(-131417409321509L, s) + top
                + MagicFactory.get(-131657927490085L, s) + right
                + MagicFactory.get(-131589208013349L, s) + bottom
                + MagicFactory.get(-131791071476261L, s) + extra + ')';
    }
}
