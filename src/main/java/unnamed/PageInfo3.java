/*
 * Holds a page number, a title and a meta bundle as an immutable value that PageInfoSerializer2
 * builds while decoding. Equality, hashing and the text form all use these three fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo3 {

    public static final PageInfoCompanion2 Companion = new PageInfoCompanion2();

    public final Integer pageNumber;
    public final String title;
    public final ConfigBundle meta;

    /**
     * The first argument is a presence mask from the decoder, with bit 1 for pageNumber, bit 2 for
     * title and bit 4 for meta. For example, a mask of 5 lacks title, so 5 & 7 is 5, not 7, and
     * the missing-field helper is called.
     */
    public PageInfo3(int i, Integer num, String str, ConfigBundle configBundle) {
        // all three fields are required
        if (7 != (i & 7)) {
            MissingFieldHelper.throwMissingField(
                    i,
                    7,
                    PageInfoSerializer2.INSTANCE.getDescriptor()
            );
            // This stops construction if the helper call returns, because throwing null raises a
            // NullPointerException.
            throw null;
        }
        pageNumber = num;
        title = str;
        meta = configBundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo3)) {
            return false;
        }
        PageInfo3 pageInfo3 = (PageInfo3) obj;
        // Intrinsics.areEqual treats two nulls as equal, so instances with null in the same fields
        // still compare equal.
        return Intrinsics.areEqual(pageNumber, pageInfo3.pageNumber)
               && Intrinsics.areEqual(title, pageInfo3.title)
               && Intrinsics.areEqual(meta, pageInfo3.meta);
    }

    @Override
    public final int hashCode() {
        Integer num = pageNumber;
        // The fields are combined with multiplier 31 and null counts as 0, so three null fields
        // give (0*31+0)*31+0 = 0.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        ConfigBundle configBundle = meta;
        return hashCode2 + (configBundle != null ? configBundle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label pieces before each field come from MagicFactory.get lookups in
        // StringTable2.createSlots, and the text ends with a literal closing parenthesis.
        String array = MagicFactory.get(-197568494117L, StringTable2.createSlots);
        return array + pageNumber + MagicFactory.get(-309237643813L, StringTable2.createSlots) + title + MagicFactory.get(-536870910501L, StringTable2.createSlots) + meta + ")";
    }
}
