/*
 * Immutable pair of nullable Longs, decoded and encoded by LabelledCountSerializer. Equality and
 * hashing cover both fields null-safely, and the text form is built from table strings.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LongPair2 {

    public final Long first;

    public final Long second;
    public static final LabelledCountSerializerHolder Companion = new LabelledCountSerializerHolder();

    /**
     * deserialize sets bit 0 for element 0 and bit 1 for element 1, so seen = 2 gives 2 & 3 = 2
     * and construction takes the missing-field path.
     */
    public LongPair2(int seen, Long first, Long second) {
        // Both fields (bits 0 and 1) must have been read
        if (3 != (seen & 3)) {
            MissingFieldHelper.throwMissingFields(seen, 3, LabelledCountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LongPair2)) return false;
        LongPair2 other = (LongPair2) o;
        if (!Intrinsics.areEqual(this.first, other.first)) return false;
        if (!Intrinsics.areEqual(this.second, other.second)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Long firstValue = this.first;
        // With first null and second 7L the result is 0 * 31 + 7 = 7.
        int resultHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Long secondValue = this.second;
        return resultHash + (secondValue != null ? secondValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String[] slots = StringTable2.createSlots;
        return MagicFactory.get(-435282050546213L, slots) + this.first + MagicFactory.get(-435522568714789L, slots) + this.second + ")";
    }
}
