/*
 * Holds a pages value and a nullable page count that PageSerializer3 decodes and encodes. The
 * constructor takes a bitmask of the fields the decoder saw and rejects the object unless both
 * bits are set. Equality, hashing and the text form all use both fields, and each field may be
 * null.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageResult {
    /**
     * Gives callers the serializer through serializer(), which returns PageSerializer3.INSTANCE.
     */
    public static final PageSerializerProvider Companion = new PageSerializerProvider();

    public final DecodedValues pages;
    public final Integer pageCount;

    public PageResult(int seen, DecodedValues pages, Integer pageCount) {
        // both fields are required
        if(3 != (seen & 3)) {
            MissingFieldHelper.throwMissingField(seen, 3, PageSerializer3.INSTANCE.getDescriptor());
            throw null;
        }
        this.pages = pages;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof PageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.pages, ((PageResult)object).pages) ? Intrinsics.areEqual(this.pageCount, ((PageResult)object).pageCount) : false;
    }

    @Override
    public final int hashCode() {
        DecodedValues pages = this.pages;
        // A null field counts as 0, so two instances with both fields null both hash to 0.
        int result = (pages == null ? 0 : pages.hashCode()) * 0x1F;
        Integer pageCount = this.pageCount;
        return result + (pageCount == null ? 0 : pageCount.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(MagicFactory.get(-84735409781285L, StringTable2.strings));
        stringBuilder.append(this.pages);
        stringBuilder.append(MagicFactory.get(-84675280239141L, StringTable2.strings));
        // The count is appended after the second label and the text is closed with ')'.
        return RecordToString.appendBoxedIntAndChar(stringBuilder, this.pageCount, ')');
    }
}
