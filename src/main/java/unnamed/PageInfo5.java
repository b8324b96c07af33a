/*
 * Holds a nullable name and a nullable page count read by PageInfoSerializer4, which passes a
 * bitmask of the fields it saw into the constructor. Equality, hashing and the text form are all
 * based on both fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo5 {
    public static final PageInfoCompanion4 Companion = new PageInfoCompanion4();

    public final String name;
    public final Integer pages;

    public PageInfo5(int flags, Integer pages, String name) {
        // Both bits must be set: bit 1 for name and bit 2 for pages. For example, flags 2 gives 2
        // & 3 = 2, so the missing-field handler runs with mask 3 and the descriptor.
        if (3 != (flags & 3)) {
            ArgChecker.throwMissingField(flags,
                    3,
                    PageInfoSerializer4.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PageInfo5)) return false;

        PageInfo5 pageInfo = (PageInfo5) o;

        if (!Intrinsics.areEqual(name, pageInfo.name)) return false;
        if (!Intrinsics.areEqual(pages, pageInfo.pages)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String nameValue = name;
        // Null fields count as 0, so name null and pages 5 hash to 0 * 31 + 5 = 5.
        int result = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        Integer pagesValue = pages;
        return result + (pagesValue != null ? pagesValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] strings = StringTable.createSlots;
        return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-84224308673061L,
                        strings)).append(name).append(MagicFactory.get(-84125524425253L, strings)),
                pages, ')');
    }
}
