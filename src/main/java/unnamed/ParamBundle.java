/*
 * Holds one text label and three nullable counts as an immutable value, with field-by-field
 * equality, a matching hash and a text form. Construction takes a bit mask of the supplied fields
 * and does not finish unless all four bits are set.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ParamBundle {
    public static final PageRecordCompanion2 Companion = new PageRecordCompanion2();
    public final String label;
    public final Integer firstCount;
    public final Integer secondCount;
    public final Integer thirdCount;

    /**
     * Higher bits of seen are masked off. For example, seen 7 gives 7 & 0xf = 7 and fails the
     * check, while seen 31 gives 15 and passes.
     */
    public ParamBundle(int seen, String label, Integer firstCount,
            Integer secondCount, Integer thirdCount) {
        // all four fields must have been present
        if (15 != (seen & 0xf)) {
            // When a bit is missing, the mask and the page record descriptor go to the flag check,
            // and the constructor then never completes normally.
            ArgChecker.checkFlags(seen,
                    15,
                    PageRecordSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof ParamBundle))
            return false;
        ParamBundle other = (ParamBundle) o;
        if (!Intrinsics.areEqual(label,
                other.label))
            return false;
        if (!Intrinsics.areEqual(firstCount,
                other.firstCount))
            return false;
        if (!Intrinsics.areEqual(secondCount,
                other.secondCount))
            return false;
        if (!Intrinsics.areEqual(thirdCount,
                other.thirdCount))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String lbl = label;
        // The hash runs the 31-multiplier chain over the label and then the three counts, with
        // null counting as 0, so all-null fields hash to 0. It uses the same four fields as
        // equals, so equal objects hash alike.
        int h1 = (lbl == null ? 0 : lbl.hashCode()) * 31;
        Integer first = firstCount;
        int h2 = (h1 + (first == null ? 0 : first.hashCode())) * 31;
        Integer second = secondCount;
        int h3 = (h2 + (second == null ? 0 : second.hashCode())) * 31;
        Integer third = thirdCount;
        return h3 + (third != null ? third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] ss = StringTable.createSlots;
        // Four looked-up text pieces are interleaved with the four fields, and the helper receives
        // the third count and ')' to finish the text.
        return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-464835720509989L,
                ss)).append(label).append(MagicFactory.get(-465089123580453L, ss))
                .append(firstCount).append(MagicFactory.get(-465011814169125L, ss))
                .append(secondCount).append(MagicFactory.get(-465222267566629L, ss)),
                thirdCount, ')');
    }
}
