/*
 * Holds fifteen boxed values (three Float, five Integer, seven String) as an immutable value
 * object with field-wise equality, a matching hash and a readable text form. The constructor takes
 * a bitmask of which fields were received and refuses to finish unless all fifteen presence bits
 * are set. equals and hashCode walk the fields in the same order. toString interleaves those
 * fields with label fragments fetched from a shared string pool.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord2 {
    public static final PairCompanion Companion = new PairCompanion();
    public final Float firstFloat;
    public final Float secondFloat;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final Integer firstNumber;
    public final String fifthText;
    public final Integer secondNumber;
    public final Integer thirdNumber;
    public final Integer fourthNumber;
    public final Float thirdFloat;
    public final Integer fifthNumber;
    public final String sixthText;
    public final String seventhText;

    /**
     * seenMask carries one presence bit per field, and 32767 is the low fifteen bits set, one for
     * each field; bits above those fifteen are masked off and ignored. For example, 32766 (lowest
     * bit clear) gives 32766 & 32767 = 32766, which differs from 32767 and takes the missing-field
     * path, while 65535 masks to 32767 and passes.
     */
    public ConfigRecord2(int seenMask, Float firstFloat, Float secondFloat, String firstText, String secondText, String thirdText, String fourthText, Integer firstNumber, String fifthText, Integer secondNumber, Integer thirdNumber, Integer fourthNumber, Float thirdFloat, Integer fifthNumber, String sixthText, String seventhText) {
        // all fifteen fields are required
        if (32767 != (seenMask & 32767)) {
            // The helper gets the received mask, the required mask and the schema descriptor, and
            // is expected to throw.
            MissingFieldHelper.throwMissingFieldException(seenMask, 32767, ProtoSchema.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throwing null raises a NullPointerException, so
            // the constructor still cannot complete with a field missing.
            throw null;
        } else {
            // A set presence bit does not imply non-null: every field is a boxed type and may
            // still hold null, which equals and hashCode both handle.
            this.firstFloat = firstFloat;
            this.secondFloat = secondFloat;
            this.firstText = firstText;
            this.secondText = secondText;
            this.thirdText = thirdText;
            this.fourthText = fourthText;
            this.firstNumber = firstNumber;
            this.fifthText = fifthText;
            this.secondNumber = secondNumber;
            this.thirdNumber = thirdNumber;
            this.fourthNumber = fourthNumber;
            this.thirdFloat = thirdFloat;
            this.fifthNumber = fifthNumber;
            this.sixthText = sixthText;
            this.seventhText = seventhText;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        ConfigRecord2 other;

        // Same reference is equal without comparing any fields.
        if (this == obj) return true;
        if (!(obj instanceof ConfigRecord2)) return false;

        other = (ConfigRecord2) obj;

        // Intrinsics.areEqual is null-safe: two nulls match, null against a value does not,
        // otherwise it defers to equals; for Float that means NaN equals NaN but 0.0f and -0.0f
        // differ.
        if (!Intrinsics.areEqual(firstFloat, other.firstFloat)) return false;
        if (!Intrinsics.areEqual(secondFloat, other.secondFloat)) return false;
        if (!Intrinsics.areEqual(firstText, other.firstText)) return false;
        if (!Intrinsics.areEqual(secondText, other.secondText)) return false;
        if (!Intrinsics.areEqual(thirdText, other.thirdText)) return false;
        if (!Intrinsics.areEqual(fourthText, other.fourthText)) return false;
        if (!Intrinsics.areEqual(firstNumber, other.firstNumber)) return false;
        if (!Intrinsics.areEqual(fifthText, other.fifthText)) return false;
        if (!Intrinsics.areEqual(secondNumber, other.secondNumber)) return false;
        if (!Intrinsics.areEqual(thirdNumber, other.thirdNumber)) return false;
        if (!Intrinsics.areEqual(fourthNumber, other.fourthNumber)) return false;
        if (!Intrinsics.areEqual(thirdFloat, other.thirdFloat)) return false;
        if (!Intrinsics.areEqual(fifthNumber, other.fifthNumber)) return false;
        if (!Intrinsics.areEqual(sixthText, other.sixthText)) return false;
        if (!Intrinsics.areEqual(seventhText, other.seventhText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        Float f = this.firstFloat;
        // Folds the fields with the usual 31 multiplier: start from the first field's hash, then
        // for each later field multiply by 31 and add its hash, with null counting as 0. The order
        // matches equals, so equal objects hash alike. Int overflow wraps silently, which is
        // harmless here; if every field is null the result is 0.
        int hash = (f == null ? 0 : f.hashCode());
        int result = hash * 31;
        Float f2 = this.secondFloat;
        result = result + (f2 == null ? 0 : f2.hashCode());
        result = result * 31;
        String str = this.firstText;
        result = result + (str == null ? 0 : str.hashCode());
        result = result * 31;
        String str2 = this.secondText;
        result = result + (str2 == null ? 0 : str2.hashCode());
        result = result * 31;
        String str3 = this.thirdText;
        result = result + (str3 == null ? 0 : str3.hashCode());
        result = result * 31;
        String str4 = this.fourthText;
        result = result + (str4 == null ? 0 : str4.hashCode());
        result = result * 31;
        Integer num = this.firstNumber;
        result = result + (num == null ? 0 : num.hashCode());
        result = result * 31;
        String str5 = this.fifthText;
        result = result + (str5 == null ? 0 : str5.hashCode());
        result = result * 31;
        Integer num2 = this.secondNumber;
        result = result + (num2 == null ? 0 : num2.hashCode());
        result = result * 31;
        Integer num3 = this.thirdNumber;
        result = result + (num3 == null ? 0 : num3.hashCode());
        result = result * 31;
        Integer num4 = this.fourthNumber;
        result = result + (num4 == null ? 0 : num4.hashCode());
        result = result * 31;
        Float f3 = this.thirdFloat;
        result = result + (f3 == null ? 0 : f3.hashCode());
        result = result * 31;
        Integer num5 = this.fifthNumber;
        result = result + (num5 == null ? 0 : num5.hashCode());
        result = result * 31;
        String str6 = this.sixthText;
        result = result + (str6 == null ? 0 : str6.hashCode());
        result = result * 31;
        String str7 = this.seventhText;
        result = result + (str7 == null ? 0 : str7.hashCode());

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label fragment is fetched from the shared StringPool.values table by a fixed key
        // just before its field, so the output follows the field order.
        String[] enc = StringPool.values;
        sb.append(MagicFactory.get(-124408022694437L, enc));
        // StringBuilder.append writes the text null for a null boxed field instead of failing.
        sb.append(firstFloat);
        sb.append(MagicFactory.get(-124644245895717L, enc));
        sb.append(secondFloat);
        sb.append(MagicFactory.get(-124523986811429L, enc));
        sb.append(firstText);
        sb.append(MagicFactory.get(-124558346549797L, enc));
        sb.append(secondText);
        sb.append(MagicFactory.get(-124785979816485L, enc));
        sb.append(thirdText);
        sb.append(MagicFactory.get(-124674310666789L, enc));
        sb.append(fourthText);
        sb.append(MagicFactory.get(-124876174129701L, enc));
        sb.append(firstNumber);
        sb.append(MagicFactory.get(-124863289227813L, enc));
        sb.append(fifthText);
        sb.append(MagicFactory.get(-124841814391333L, enc));
        sb.append(secondNumber);
        sb.append(MagicFactory.get(-125065152690725L, enc));
        sb.append(thirdNumber);
        sb.append(MagicFactory.get(-125159641971237L, enc));
        sb.append(fourthNumber);
        sb.append(MagicFactory.get(-125194001709605L, enc));
        sb.append(thirdFloat);
        sb.append(MagicFactory.get(-125073742625317L, enc));
        sb.append(fifthNumber);
        sb.append(MagicFactory.get(-125138167134757L, enc));
        sb.append(sixthText);
        sb.append(MagicFactory.get(-125318555761189L, enc));

        // The last field and the closing ')' go to RecordToString.finish, whose result is
        // returned.
        return RecordToString.finish(sb, seventhText, ')');
    }
}
