/*
 * Holds a nullable page number and label, built through a constructor that checks a presence
 * bitmask; equality, hashing and text form all use both fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo2 {
    public static final PageInfo2Companion Companion = new PageInfo2Companion();
    public final Integer pageNumber;
    public final String label;

    public PageInfo2(int u, Integer pageNumber, String label) {
        // Bits 0 and 1 of u mark the two fields as present and both must be set: u=1 gives 1&3=1,
        // not 3, so the helper reports the missing field.
        if (3 != (u & 3)) {
            MissingFieldHelper.throwMissingFields(u, 3, PageInfo2Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.pageNumber = pageNumber;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageInfo2)) return false;
        PageInfo2 o = (PageInfo2) other;
        if (!Intrinsics.areEqual(pageNumber, o.pageNumber)) return false;
        if (!Intrinsics.areEqual(label, o.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, so two null fields hash to 0*31+0=0.
        int h = pageNumber == null ? 0 : pageNumber.hashCode();
        return h * 31 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] s = StringTable2.createSlots;
        // Fixed text fragments are fetched from the string table by key.
        sb.append(MagicFactory.get(-10801842747941L, s));
        sb.append(pageNumber);
        sb.append(MagicFactory.get(-10934986734117L, s));
        // Appends the label, then a closing ')'.
        return RecordToString.appendStringAndChar(sb, label, ')');
    }
}
