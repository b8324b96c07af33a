/*
 * Represents a page span as two nullable integer bounds. The serializer builds it from a bitmask
 * of the fields it read. Equality and hashing go by both bound values, and the text form uses
 * labels from a string table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PageRange2 {
    public static final PageRangeCompanion2 Companion = new PageRangeCompanion2();
    public final Integer startPage;
    public final Integer endPage;

    /**
     * Bit 0 of seen marks the start bound as read and bit 1 the end bound, and both are required.
     * For example, seen 1 gives 1 & 3 = 1 and fails, while seen 3 passes. Null bound values are
     * still accepted.
     */
    public PageRange2(int seen, Integer num, Integer num2) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PageRangeSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
        this.startPage = num;
        this.endPage = num2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRange2)) {
            return false;
        }
        PageRange2 that = (PageRange2) other;
        return Intrinsics.areEqual(this.startPage, that.startPage) && Intrinsics.areEqual(this.endPage, that.endPage);
    }

    @Override
    public final int hashCode() {
        Integer num = this.startPage;
        // Start hash times 31 plus end hash, with null counting as 0; bounds 2 and 5 give 2 * 31 +
        // 5 = 67.
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.endPage;
        return hashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strArr = StringTable2.createSlots;
        return RecordToString.appendBoxedIntAndChar(sb.append(MagicFactory.get(-11308648888869L, strArr)).append(this.startPage).append(MagicFactory.get(-11441792875045L, strArr)), this.endPage, ')');
    }
}
