/*
 * Holds an IntQuad, a String and three Integers, all nullable, as an immutable value. The
 * constructor takes a presence bitmask and accepts it only when every field is marked set. equals,
 * hashCode and toString each walk the fields in declared order, so a new field needs an entry in
 * each of them and its own bit in the mask.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageInfo4 {

    public static final RecordSerializerCompanion3 Companion = new RecordSerializerCompanion3();

    public final IntQuad pageId;
    public final Integer pageNumber;
    public final String title;
    public final Integer width;
    public final Integer height;

    /**
     * i carries one bit per field, and 31 is the low five bits, so i = 31 passes while i = 15 (one
     * bit clear) fails the check.
     */
    public PageInfo4(int i, IntQuad intQuad, Integer num, String str, Integer num2, Integer num3) {
        // every one of the five fields must have been present
        if (31 != (i & 31)) {
            ArgChecker.throwMissingField(i, 31, RecordSerializer14.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would raise a NullPointerException,
            // so the constructor never finishes with a field missing.
            throw null;
        }
        this.pageId = intQuad;
        this.pageNumber = num;
        this.title = str;
        this.width = num2;
        this.height = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo4)) {
            return false;
        }
        PageInfo4 other = (PageInfo4) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so null
        // fields still compare correctly.
        if (!Intrinsics.areEqual(this.pageId, other.pageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageNumber, other.pageNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, other.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        IntQuad intQuad = this.pageId;
        // Null fields count as 0, and each step multiplies the running sum by 31; with only
        // pageNumber = 1 set, this goes 0, 31, 961, 29791 and returns 29791.
        int hashCode = (intQuad == null ? 0 : intQuad.hashCode()) * 31;
        Integer num = this.pageNumber;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.title;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.width;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.height;
        return hashCode4 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Field labels come from the encoded table through MagicFactory, and height and the
        // closing ')' are handed to RecordToString.appendBoxedIntAndChar to finish the text.
        String[] strings = StringTable.ENCODED;
        return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-94442035870245L, strings))
                .append(this.pageId).append(MagicFactory.get(-94665374169637L, strings))
                .append(this.pageNumber).append(MagicFactory.get(-94626719463973L, strings))
                .append(this.title).append(MagicFactory.get(-94807108090405L, strings))
                .append(this.width).append(MagicFactory.get(-94940252076581L, strings)),
                this.height,
                ')');
    }
}
