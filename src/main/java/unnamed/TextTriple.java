/*
 * Immutable holder of three nullable strings, created by TextTripleSerializer.deserialize through
 * the mask-checking constructor; equals, hashCode and toString all use the three fields in the
 * same order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class TextTriple {
    public static final TextTripleCompanion Companion = new TextTripleCompanion();

    public final String firstText;
    public final String secondText;
    public final String thirdText;

    /**
     * Bits 0, 1 and 2 of mask record whether the first, second and third text were read, and all
     * three must be set; for example, mask 5 (binary 101) fails because bit 1 is clear.
     */
    public TextTriple(int mask, String first, String second, String third) {
        if (7 != (mask & 7)) {
            MissingFieldHelper.throwMissingFields(mask, 7, TextTripleSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises a NullPointerException, so no
            // object is ever built with a bit missing.
            throw null;
        }
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextTriple)) {
            return false;
        } else {
            TextTriple that = (TextTriple) other;
            // Intrinsics.areEqual treats two nulls as equal, so triples with null in the same
            // slots compare equal.
            if (!Intrinsics.areEqual(this.firstText, that.firstText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secondText, that.secondText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thirdText, that.thirdText)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int thirdHash = 0;
        Object text = this.firstText;
        int firstHash;
        if (text == null) {
            firstHash = 0;
        } else {
            firstHash = text.hashCode();
        }
        text = this.secondText;
        int secondHash;
        if (text == null) {
            secondHash = 0;
        } else {
            secondHash = text.hashCode();
        }
        text = this.thirdText;
        if (text != null) {
            thirdHash = text.hashCode();
        }
        // A null text adds 0; for example, first "a" (hash 97) with the others null gives
        // (97*31+0)*31+0 = 93217.
        return ((firstHash * 31 + secondHash) * 31) + thirdHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] slots = StringTable2.createSlots;
        // The labels between the fields come from MagicFactory.get, keyed into
        // StringTable2.createSlots.
        builder = builder.append(MagicFactory.get(-138830522874405L, slots)).append(this.firstText).append(MagicFactory.get(-139071041042981L, slots)).append(this.secondText).append(MagicFactory.get(-138967961827877L, slots));
        // RecordToString.appendStringAndChar receives the third text and the closing ')', and its
        // result is returned.
        return RecordToString.appendStringAndChar(builder, this.thirdText, ')');
    }
}
