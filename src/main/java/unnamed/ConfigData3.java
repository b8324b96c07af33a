/*
 * Holds nine nullable values (two Integers, five Strings and two Floats) in an immutable value
 * class built from decoded data. The constructor takes a presence bitmask ahead of the values and
 * builds nothing unless all nine presence bits are set. equals and hashCode both walk all nine
 * fields in declaration order and treat nulls safely, so equal instances always hash alike.
 * toString joins labels looked up from a string table with each value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigData3 {

    public static final RecordDataSerializer Companion = new RecordDataSerializer();

    public final Integer firstInt;

    public final String firstString;

    public final String secondString;

    public final Float firstFloat;

    public final Float secondFloat;

    public final Integer secondInt;

    public final String thirdString;

    public final String fourthString;

    public final String fifthString;

    /**
     * Each of the nine low bits of i flags one field as present, and 511 is those nine bits all
     * set. So i = 511 passes, and so does i = 1023, because bits above the ninth are ignored. i =
     * 255 fails because bit 8 is clear.
     */
    public ConfigData3(int i, Integer num, String str, String str2, Float f, Float f2, Integer num2, String str3, String str4, String str5) {
        // all nine fields must be present in the serialized data
        if (511 != (i & 511)) {
            ArgChecker.requireMask(i, 511, RecordCodec17.instance.getDescriptor());
            // If requireMask returns instead of throwing, throw null raises a
            // NullPointerException, so no instance is built while any presence bit is missing.
            throw null;
        }
        this.firstInt = num;
        this.firstString = str;
        this.secondString = str2;
        this.firstFloat = f;
        this.secondFloat = f2;
        this.secondInt = num2;
        this.thirdString = str3;
        this.fourthString = str4;
        this.fifthString = str5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigData3)) {
            return false;
        }
        ConfigData3 configData = (ConfigData3) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals. The Float
        // fields therefore match by Float.equals: NaN equals NaN, but 0.0f and -0.0f differ.
        if (!Intrinsics.areEqual(this.firstInt, configData.firstInt) || !Intrinsics.areEqual(this.firstString, configData.firstString) || !Intrinsics.areEqual(this.secondString, configData.secondString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstFloat, configData.firstFloat) || !Intrinsics.areEqual(this.secondFloat, configData.secondFloat) || !Intrinsics.areEqual(this.secondInt, configData.secondInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thirdString, configData.thirdString)) {
            return false;
        }
        return Intrinsics.areEqual(this.fourthString, configData.fourthString) && Intrinsics.areEqual(this.fifthString, configData.fifthString);
    }

    @Override
    public final int hashCode() {
        Integer num = this.firstInt;
        int i = 0;
        // Standard 31-multiplier fold that counts a null field as 0 and lets int overflow wrap
        // silently. With every field null the result is 0, and with only fifthString set to "a" it
        // is 97.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.firstString;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.secondString;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Float f = this.firstFloat;
        int hashCode4 = (hashCode3 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.secondFloat;
        int hashCode5 = (hashCode4 + (f2 == null ? 0 : f2.hashCode())) * 31;
        Integer num2 = this.secondInt;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.thirdString;
        int hashCode7 = (hashCode6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.fourthString;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fifthString;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return hashCode8 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strArr = StringTable.strings;
        sb.append(MagicFactory.get(-443511207885349L, strArr));
        sb.append(this.firstInt);
        sb.append(MagicFactory.get(-443425308539429L, strArr));
        sb.append(this.firstString);
        sb.append(MagicFactory.get(-443601402198565L, strArr));
        sb.append(this.secondString);
        sb.append(MagicFactory.get(-443549862591013L, strArr));
        sb.append(this.firstFloat);
        sb.append(MagicFactory.get(-443579927362085L, strArr));
        sb.append(this.secondFloat);
        sb.append(MagicFactory.get(-443725956250149L, strArr));
        sb.append(this.secondInt);
        sb.append(MagicFactory.get(-443721661282853L, strArr));
        sb.append(this.thirdString);
        sb.append(MagicFactory.get(-443927819713061L, strArr));
        sb.append(this.fourthString);
        sb.append(MagicFactory.get(-443854805269029L, strArr));
        // Appends the last value and a closing ')' after the labels and values built above.
        return RecordToString.appendStringAndChar(sb, this.fifthString, ')');
    }
}
