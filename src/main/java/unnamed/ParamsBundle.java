/*
 * Holds an immutable record of eighteen text values and two boxed Long values, built only after a
 * presence bitmask confirms that all twenty were supplied. The constructor checks the mask first,
 * reports through MissingFieldHelper against the descriptor from RecordSchema2 if any bit is
 * missing, and aborts; otherwise it copies each argument into its final field. equals and hashCode
 * both walk the twenty fields in declaration order and accept nulls, so equal instances hash
 * alike. toString interleaves labels fetched from MagicFactory with the field values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ParamsBundle {
    /**
     * Every field is public, final and assigned once in the constructor. Any field may be null,
     * since equals, hashCode and toString all handle null.
     */
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    /**
     * Boxed rather than primitive, so null is a possible value, and equality uses Long.equals
     * rather than identity.
     */
    public final Long firstNumber;
    public final String fifthText;
    public final String sixthText;
    public final String seventhText;
    public final String eighthText;
    public final String ninthText;
    public final String tenthText;
    public final String eleventhText;
    public final String twelfthText;
    public final String thirteenthText;
    public final String fourteenthText;
    public final String fifteenthText;
    public final String sixteenthText;
    public final Long secondNumber;
    public final String seventeenthText;
    public final String eighteenthText;

    /**
     * presenceMask must have all of its low 20 bits set, one per field. 1048575 is 0xFFFFF, so a
     * mask of 0xFFFFE gives 0xFFFFE & 0xFFFFF = 0xFFFFE, which fails. Bits above bit 19 are
     * stripped by the & before comparing, so 0x1FFFFF passes.
     */
    public ParamsBundle(int presenceMask, String firstText, String secondText, String thirdText, String fourthText, Long firstNumber, String fifthText, String sixthText, String seventhText, String eighthText, String ninthText, String tenthText, String eleventhText, String twelfthText, String thirteenthText, String fourteenthText, String fifteenthText, String sixteenthText, Long secondNumber, String seventeenthText, String eighteenthText) {
        // All 20 fields must have been present
        if (1048575 != (presenceMask & 0xfffff)) {
            // Receives the actual mask, the required mask and the schema descriptor, which is the
            // information needed to say which fields were absent.
            MissingFieldHelper.reportMissingFields(presenceMask, 1048575, RecordSchema2.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null raises a
            // NullPointerException, so an object with missing fields is never constructed.
            throw null;
        }
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.firstNumber = firstNumber;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.eleventhText = eleventhText;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.secondNumber = secondNumber;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
    }

    /**
     * A single static instance shared by all ParamsBundle objects. It is not tied to any
     * particular record.
     */
    public static final RecordSerializerHolderA Companion = new RecordSerializerHolderA();

    /**
     * Compares all twenty fields in declaration order and returns false at the first mismatch.
     * Only a ParamsBundle with every field equal counts as equal.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips twenty comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        }
        // A null argument fails this instanceof test, so equals(null) returns false without
        // throwing.
        if (!(other instanceof ParamsBundle)) {
            return false;
        }
        ParamsBundle other2 = (ParamsBundle) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so a null field never throws here.
        if (!Intrinsics.areEqual(this.firstText, other2.firstText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondText, other2.secondText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdText, other2.thirdText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthText, other2.fourthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstNumber, other2.firstNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifthText, other2.fifthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixthText, other2.sixthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seventhText, other2.seventhText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eighthText, other2.eighthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ninthText, other2.ninthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tenthText, other2.tenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eleventhText, other2.eleventhText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.twelfthText, other2.twelfthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirteenthText, other2.thirteenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourteenthText, other2.fourteenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifteenthText, other2.fifteenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixteenthText, other2.sixteenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondNumber, other2.secondNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seventeenthText, other2.seventeenthText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eighteenthText, other2.eighteenthText)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the usual multiply-by-31 polynomial over the same twenty fields that equals checks,
     * with each null counting as 0. Integer overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // With every field null, each term is 0 and the result is 0. If only eighteenthText is "a"
        // (hash 97), the result is 97. If only seventeenthText is "a", the result is 97 * 31 =
        // 3007, because it is multiplied once more.
        int result = (this.firstText == null ? 0 : this.firstText.hashCode()) * 31;
        int result2 = (((((((result + (this.secondText == null ? 0 : this.secondText.hashCode())) * 31) + (this.thirdText == null ? 0 : this.thirdText.hashCode())) * 31) + (this.fourthText == null ? 0 : this.fourthText.hashCode())) * 31) + (this.firstNumber == null ? 0 : this.firstNumber.hashCode())) * 31;
        int result3 = (((((((((result2 + (this.fifthText == null ? 0 : this.fifthText.hashCode())) * 31) + (this.sixthText == null ? 0 : this.sixthText.hashCode())) * 31) + (this.seventhText == null ? 0 : this.seventhText.hashCode())) * 31) + (this.eighthText == null ? 0 : this.eighthText.hashCode())) * 31) + (this.ninthText == null ? 0 : this.ninthText.hashCode())) * 31;
        int result4 = (((((((((result3 + (this.tenthText == null ? 0 : this.tenthText.hashCode())) * 31) + (this.eleventhText == null ? 0 : this.eleventhText.hashCode())) * 31) + (this.twelfthText == null ? 0 : this.twelfthText.hashCode())) * 31) + (this.thirteenthText == null ? 0 : this.thirteenthText.hashCode())) * 31) + (this.fourteenthText == null ? 0 : this.fourteenthText.hashCode())) * 31;
        int result5 = (((((((result4 + (this.fifteenthText == null ? 0 : this.fifteenthText.hashCode())) * 31) + (this.sixteenthText == null ? 0 : this.sixteenthText.hashCode())) * 31) + (this.secondNumber == null ? 0 : this.secondNumber.hashCode())) * 31) + (this.seventeenthText == null ? 0 : this.seventeenthText.hashCode())) * 31;
        // The last field is added without the trailing * 31, which closes the polynomial.
        return result5 + (this.eighteenthText == null ? 0 : this.eighteenthText.hashCode());
    }

    /**
     * Builds one string of the form label, value, label, value and so on. A null field is appended
     * as the text "null" by StringBuilder.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The same table array is passed to every MagicFactory.get call below, each with its own
        // long key, to fetch the label that precedes each field.
        String[] strArr = StringTable2.createSlots;
        // The last label and value are handed to RecordToString.appendAndClose together with ')',
        // which finishes the text after eighteenthText.
        return RecordToString.appendAndClose(sb.append(MagicFactory.get(-456653807811109L, strArr)).append(this.firstText).append(MagicFactory.get(-456838491404837L, strArr)).append(this.secondText).append(MagicFactory.get(-456774066895397L, strArr)).append(this.thirdText).append(MagicFactory.get(-456855671274021L, strArr)).append(this.fourthText).append(MagicFactory.get(-457104779377189L, strArr)).append(this.firstNumber).append(MagicFactory.get(-457036059900453L, strArr)).append(this.fifthText).append(MagicFactory.get(-457242218330661L, strArr)).append(this.sixthText).append(MagicFactory.get(-457190678723109L, strArr)).append(this.seventhText).append(MagicFactory.get(-457388247218725L, strArr)).append(this.eighthText).append(MagicFactory.get(-457263693167141L, strArr)).append(this.ninthText).append(MagicFactory.get(-439881960520229L, strArr)).append(this.tenthText).append(MagicFactory.get(-439834715879973L, strArr)).append(this.eleventhText).append(MagicFactory.get(-440015104506405L, strArr)).append(this.twelfthText).append(MagicFactory.get(-440058054179365L, strArr)).append(this.thirteenthText).append(MagicFactory.get(-439985039735333L, strArr)).append(this.fourteenthText).append(MagicFactory.get(-440208378034725L, strArr)).append(this.fifteenthText).append(MagicFactory.get(-440139658557989L, strArr)).append(this.sixteenthText).append(MagicFactory.get(-440315752217125L, strArr)).append(this.secondNumber).append(MagicFactory.get(-440242737773093L, strArr)).append(this.seventeenthText).append(MagicFactory.get(-440259917642277L, strArr)), this.eighteenthText, ')');
    }
}
