/*
 * Holds two nullable strings and a nullable Long that RecordSerializer15 decodes. It gives them
 * value equality, a matching hash code and a text form whose literal parts come from StringTable2
 * through MagicFactory.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Record5 {

    public static final RecordSerializerCompanion4 Companion = new RecordSerializerCompanion4();
    public final String firstText;
    public final String secondText;
    public final Long numberValue;

    public Record5(int seen1, String firstText, String secondText, Long numberValue) {
        // Bits 0, 1 and 2 of seen1 mark which of the three fields the decoder actually read, and
        // the mask 7 requires all three. For example, seen1 of 3 (third field absent) fails this
        // check and goes to throwMissing with this serializer's descriptor.
        if (7 != (seen1 & 7)) {
            MissingFieldHelper.throwMissing(seen1, 7, RecordSerializer15.INSTANCE.getDescriptor());
            throw null;
        }

        this.firstText = firstText;
        this.secondText = secondText;
        this.numberValue = numberValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Record5)) {
            return false;
        }
        Record5 that = (Record5) other;
        if (!Intrinsics.areEqual(this.firstText, that.firstText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondText, that.secondText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberValue, that.numberValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with the usual 31 multiplier and counts null as 0, using the
        // same fields in the same order as equals so that equal records hash alike.
        int result = (this.firstText == null ? 0 : this.firstText.hashCode()) * 31;
        result = (result + (this.secondText == null ? 0 : this.secondText.hashCode())) * 31;
        result = result
                + (this.numberValue != null ? this.numberValue.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        String[] strings = StringTable2.STRINGS;
        // The three fields are interleaved with fetched literal pieces, and a null field prints as
        // "null" through string concatenation.
        return MagicFactory.get(-86011015068197L, strings)
                + this.firstText + MagicFactory.get(-86126979185189L, strings)
                + this.secondText + MagicFactory.get(-86144159054373L, strings)
                + this.numberValue + ")";
    }
}
