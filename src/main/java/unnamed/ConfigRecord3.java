/*
 * Holds an immutable record of eleven nullable values, eight Integers and three Strings. The
 * constructor first checks a presence bitmask and only then assigns the fields. equals, hashCode
 * and toString all walk the fields in the constructor's parameter order, not the declaration order
 * below. toString takes its labels from MagicFactory through StringTable.createSlots and ends with
 * RecordToString.appendClosing.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRecord3 {
    /**
     * Single shared instance, created once when the class is initialized.
     */
    public static final ConfigRecordCompanionB Companion = new ConfigRecordCompanionB();
    public final Integer eighthInt;
    public final Integer fifthInt;
    public final Integer firstInt;
    public final String firstText;
    public final Integer fourthInt;
    public final Integer secondInt;
    public final String secondText;
    public final Integer seventhInt;
    public final Integer sixthInt;
    public final String thirdText;
    public final Integer thirdInt;

    /**
     * The first argument is a bitmask with one bit per field. 2047 is 0b11111111111, the eleven
     * low bits. Every value is stored as given, including null; the mask records which arguments
     * were supplied, not whether they are non-null.
     */
    public ConfigRecord3(int i, Integer num, Integer num2, String str, Integer num3, Integer num4, Integer num5, Integer num6, String str2, Integer num7, String str3, Integer num8) {
        // all eleven fields must be present
        if ((i & 2047) != 2047) {
            // For example, i = 2046 leaves bit 0 clear, and 2046 & 2047 = 2046, so checkFlags is
            // handed the mask and the FieldBundleCodec descriptor to report the missing fields. If
            // it returns normally, the throw null on the next line raises a NullPointerException,
            // so no partial record is ever built.
            ArgChecker.checkFlags(i, 2047, FieldBundleCodec.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameters map to fields in this order: num to firstInt, num2 to secondInt, str to
        // firstText, and so on down to num8 and eighthInt.
        this.firstInt = num;
        this.secondInt = num2;
        this.firstText = str;
        this.thirdInt = num3;
        this.fourthInt = num4;
        this.fifthInt = num5;
        this.sixthInt = num6;
        this.secondText = str2;
        this.seventhInt = num7;
        this.thirdText = str3;
        this.eighthInt = num8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ConfigRecord3 can match, and every field must then match too.
        if (!(obj instanceof ConfigRecord3)) {
            return false;
        }
        ConfigRecord3 configRecord3 = (ConfigRecord3) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual(this.firstInt, configRecord3.firstInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondInt, configRecord3.secondInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstText, configRecord3.firstText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdInt, configRecord3.thirdInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fourthInt, configRecord3.fourthInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fifthInt, configRecord3.fifthInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sixthInt, configRecord3.sixthInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.secondText, configRecord3.secondText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seventhInt, configRecord3.seventhInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdText, configRecord3.thirdText)) {
            return false;
        }
        return Intrinsics.areEqual(this.eighthInt, configRecord3.eighthInt);
    }

    @Override
    public final int hashCode() {
        int iHashCode;
        Integer num = this.firstInt;
        // Uses the usual base-31 polynomial, with a null field adding 0. If every field is null
        // the result is 0. If only eighthInt is set, say to 5, the result is 5. If only firstInt
        // is 1, it is multiplied by 31 ten times, and the int arithmetic wraps on overflow.
        int iHashCode2 = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.secondInt;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str = this.firstText;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num3 = this.thirdInt;
        int iHashCode5 = (iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.fourthInt;
        int iHashCode6 = (iHashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.fifthInt;
        int iHashCode7 = (iHashCode6 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.sixthInt;
        int iHashCode8 = (iHashCode7 + (num6 == null ? 0 : num6.hashCode())) * 31;
        String str2 = this.secondText;
        int iHashCode9 = (iHashCode8 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num7 = this.seventhInt;
        int iHashCode10 = (iHashCode9 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str3 = this.thirdText;
        int iHashCode11 = (iHashCode10 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num8 = this.eighthInt;
        if (num8 != null) {
            iHashCode = num8.hashCode();
        } else {
            iHashCode = 0;
        }
        // eighthInt is the last term and is added without a further *31.
        return iHashCode11 + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Each label is looked up by its key in this shared table and placed just before its
        // field's value. A null field prints as "null".
        String[] strArr = StringTable.createSlots;
        sb.append(MagicFactory.get(-87948045318693L, strArr));
        sb.append(this.firstInt);
        sb.append(MagicFactory.get(-70497593195045L, strArr));
        sb.append(this.secondInt);
        sb.append(MagicFactory.get(-70385924045349L, strArr));
        sb.append(this.firstText);
        sb.append(MagicFactory.get(-70600672410149L, strArr));
        sb.append(this.thirdInt);
        sb.append(MagicFactory.get(-70630737181221L, strArr));
        sb.append(this.fourthInt);
        sb.append(MagicFactory.get(-70536247900709L, strArr));
        sb.append(this.fifthInt);
        sb.append(MagicFactory.get(-70557722737189L, strArr));
        sb.append(this.sixthInt);
        sb.append(MagicFactory.get(-70781061036581L, strArr));
        sb.append(this.secondText);
        sb.append(MagicFactory.get(-70665096919589L, strArr));
        sb.append(this.seventhInt);
        sb.append(MagicFactory.get(-70682276788773L, strArr));
        sb.append(this.thirdText);
        sb.append(MagicFactory.get(-70866960382501L, strArr));
        // Appends the last value, eighthInt, followed by the closing ')'.
        return RecordToString.appendClosing(sb, this.eighthInt, ')');
    }
}
