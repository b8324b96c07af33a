/*
 * Holds one nullable page number that PageIndexSerializer reads and writes. The constructor takes
 * a presence bitmask from the decoder and rejects data that lacks the field, and equality and
 * hashing compare only that number.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndex3 {
    public static final PageIndexCompanion Companion = new PageIndexCompanion();
    public final Integer pageNumber;

    public PageIndex3(int i, Integer num) {
        // Bit 0 of i says element 0 was seen. With i=1, num is kept even when it is null. With
        // i=0, the missing field is reported.
        if (1 == (i & 1)) {
            this.pageNumber = num;
        } else {
            MissingFieldHelper.throwMissingField(i, 1, PageIndexSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageIndex3)) {
            return false;
        }
        return Intrinsics.areEqual(this.pageNumber, ((PageIndex3) obj).pageNumber);
    }

    @Override
    public final int hashCode() {
        Integer num = this.pageNumber;
        // A null number hashes to 0, which matches equals treating two null numbers as equal.
        if (num == null) {
            return 0;
        }
        return num.hashCode();
    }

    @Override
    public final String toString() {
        String[] strArr = StringTable2.createSlots;
        StringBuilder sb = new StringBuilder(MagicFactory.get(-461227947981349L, strArr));
        return RecordToString.appendBoxedIntAndChar(sb, this.pageNumber, ')');
    }
}
