/*
 * Holds an optional start and end integer pair, built by PageRangeSerializer during decoding. The
 * constructor refuses to build an instance unless its mask shows both fields were read. Equality,
 * hashing and the text form all use both fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageRange {
    public static final PageRangeCompanion Companion;
    public final Integer start;
    public final Integer end;

    static {
        Companion = new PageRangeCompanion();
    }

    /**
     * Bit 0 of mask flags start and bit 1 flags end, and both must be set. For example, mask 1
     * gives 1 & 3 = 1, so the missing-field report runs against the serializer's descriptor. Only
     * presence is checked, so either value may still be null.
     */
    public PageRange(int mask, Integer integer0, Integer integer1) {
        // both fields are required
        if(3 != (mask & 3)) {
            MissingFieldHelper.reportMissing(mask, 3, PageRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = integer0;
        this.end = integer1;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PageRange)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.start, ((PageRange)other).start)) {
            return false;
        }
        return Intrinsics.areEqual(this.end, ((PageRange)other).end) ? true : false;
    }

    @Override
    public final int hashCode() {
        Integer integer0 = this.start;
        int endHash = 0;
        // Combines the fields as start * 31 + end, with null counting as 0, so it agrees with
        // equals. For start 2 and end 5 it gives 2 * 31 + 5 = 67.
        int startHash = (integer0 == null ? 0 : integer0.hashCode()) * 0x1F;
        Integer integer1 = this.end;
        if(integer1 != null) {
            endHash = integer1.hashCode();
        }
        return startHash + endHash;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String[] strings = StringTable2.createSlots;
        return RecordToString.appendAndClose(stringBuilder.append(MagicFactory.get(-45487998630437L, strings)).append(this.start).append(MagicFactory.get(-45496588565029L, strings)), this.end, ')');
    }
}
