/*
 * Holds five nullable values (code, origin, count, title, summary) behind a constructor that
 * accepts a bitmask of which values were supplied and refuses to build unless all five bits are
 * set. Equality, hashing and the text form all cover the same five fields in the same order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ValueBundle {
    public static final SerializerCompanion2 Companion = new SerializerCompanion2();
    public final Integer code;
    public final DecodedValues origin;
    public final Integer count;
    public final String title;
    public final String summary;

    public ValueBundle(int seenMask, Integer code, DecodedValues origin, Integer count, String title, String summary) {
        // all five fields are required; the helper reports the missing ones
        if ((seenMask & 31) != 31) {
            MissingFieldHelper.throwIfMissing(seenMask, 31, RecordSerializer8.instance.getDescriptor());
            // If the helper returns instead of throwing, throwing null raises a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.code = code;
        this.origin = origin;
        this.count = count;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValueBundle)) {
            return false;
        } else {
            ValueBundle that = (ValueBundle) other;
            // Intrinsics.areEqual is null-safe: two null fields count as equal, and a null never
            // equals a non-null value.
            if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.origin, that.origin)) {
                return false;
            } else if (!Intrinsics.areEqual(this.count, that.count)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.summary, that.summary);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer codeValue = this.code;
        // Each step multiplies the running total by 31 before the next field is added; null fields
        // add 0, so a bundle with every field null hashes to 0.
        int result = (codeValue == null ? 0 : codeValue.hashCode()) * 31;
        DecodedValues originValue = this.origin;
        result = (result + (originValue == null ? 0 : originValue.hashCode())) * 31;
        Integer countValue = this.count;
        result = (result + (countValue == null ? 0 : countValue.hashCode())) * 31;
        String titleValue = this.title;
        result = (result + (titleValue == null ? 0 : titleValue.hashCode())) * 31;
        String summaryValue = this.summary;
        return result + (summaryValue != null ? summaryValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels between the values are fetched by key from the shared slot array; the helper
        // then appends the summary and a closing parenthesis.
        String[] slots = MagicStrings.createSlots;
        return RecordToString.appendStringAndChar(builder.append(MagicFactory.get(-4419521346085L, slots)).append(this.code).append(MagicFactory.get(-4642859645477L, slots)).append(this.origin).append(MagicFactory.get(-4595615005221L, slots)).append(this.count).append(MagicFactory.get(-4745938860581L, slots)).append(this.title).append(MagicFactory.get(-4733053958693L, slots)), this.summary, ')');
    }
}
