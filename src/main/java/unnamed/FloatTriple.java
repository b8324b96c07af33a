/*
 * Immutable value holding three nullable Float values, built by FloatTripleSerializer when it
 * decodes data. The constructor takes a presence bitmask from the decoder, and equals, hashCode
 * and toString all compare or print the three values in the same order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class FloatTriple {

    /**
     * Lets callers reach FloatTripleSerializer through the class itself.
     */
    public static final FloatTripleSerializerProvider Companion = new FloatTripleSerializerProvider();
    public final Float firstValue;
    public final Float secondValue;
    public final Float thirdValue;

    public FloatTriple(int bitflag, Float first, Float second, Float third) {
        // Bits 1, 2 and 4 mark elements 0, 1 and 2 as decoded; for example, a mask of 5 gives 5 &
        // 7 = 5, so the missing second value is reported and the constructor never returns
        // normally.
        if (7 != (bitflag & 7)) {
            MissingFieldHelper.reportMissing(bitflag, 7, FloatTripleSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.firstValue = first;
            this.secondValue = second;
            this.thirdValue = third;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FloatTriple)) {
            return false;
        } else {
            FloatTriple that = (FloatTriple) other;
            // Intrinsics.areEqual treats two nulls as equal, so null slots match each other.
            if (!Intrinsics.areEqual(this.firstValue, that.firstValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondValue, that.secondValue)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdValue, that.thirdValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null value counts as 0, so a triple of three nulls hashes to 0.
        int firstHash = this.firstValue == null ? 0 : this.firstValue.hashCode();
        int partial = (firstHash * 31 + (this.secondValue == null ? 0 : this.secondValue.hashCode())) * 31;
        return partial + (this.thirdValue == null ? 0 : this.thirdValue.hashCode());
    }

    @Override
    public final String toString() {
        // Returns the three values in order between encoded labels, closed with ")".
        return MagicFactory.get(-485657721960997L, StringTable2.createSlots) + this.firstValue + MagicFactory.get(-485584707516965L, StringTable2.createSlots) + this.secondValue + MagicFactory.get(-485799455881765L, StringTable2.createSlots) + this.thirdValue + ")";
    }
}
