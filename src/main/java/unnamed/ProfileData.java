/*
 * Holds one immutable record of 43 nullable values: 31 Strings, two Floats, nine Integers and one
 * Entry3. The constructor first checks two presence bitmasks and hands any shortfall to ArgChecker
 * with MessageSchema3's descriptor, and only then stores the values. equals and hashCode both walk
 * all 43 values in declaration order and treat null as a value of its own, so instances that
 * compare equal also hash alike. toString interleaves labels fetched through MagicFactory with the
 * same values in the same order. After construction there is no mutable state: every field is
 * final.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    /**
     * One shared companion instance, created when the class is initialised and reachable without
     * any ProfileData object.
     */
    public static final ProfileDataCompanion Companion = new ProfileDataCompanion();

    /**
     * Each field below is public, final and nullable, and it is set exactly once, from the
     * constructor argument of the same name. Callers must handle null on every one, because no
     * shown line rejects a null value.
     */
    public final String field01;
    public final String field02;
    public final String field03;
    public final String field04;
    public final String field05;
    public final String field06;
    /**
     * Floats are compared with Float.equals inside equals, which compares bit patterns: two NaN
     * values count as equal, while 0.0f and -0.0f do not.
     */
    public final Float field07;
    public final Float field08;
    public final String field09;
    public final String field10;
    public final String field11;
    public final String field12;
    public final String field13;
    public final Integer field14;
    public final Integer field15;
    public final Integer field16;
    public final String field17;
    public final String field18;
    public final Integer field19;
    public final Integer field20;
    public final String field21;
    public final String field22;
    public final Integer field23;
    public final String field24;
    public final String field25;
    public final String field26;
    public final String field27;
    public final String field28;
    public final String field29;
    public final String field30;
    public final String field31;
    public final String field32;
    public final String field33;
    public final String field34;
    public final Integer field35;
    public final String field36;
    public final String field37;
    public final Integer field38;
    public final Integer field39;
    public final String field40;
    public final String field41;
    public final String field42;
    /**
     * The only field of a non-library type, so equals, hashCode and toString here depend on
     * Entry3's own equals, hashCode and toString for this value.
     */
    public final Entry3 field43;


    /**
     * seen0 and seen1 together carry 43 presence flags, all 32 bits of seen0 plus the low 11 bits
     * of seen1, matching the 43 values that follow. A null argument is accepted as a value; only
     * the flags decide whether construction may go on.
     */
    public ProfileData(int seen0, int seen1, String field01, String field02, String field03, String field04, String field05, String field06, Float field07, Float field08, String field09, String field10, String field11, String field12, String field13, Integer field14, Integer field15, Integer field16, String field17, String field18, Integer field19, Integer field20, String field21, String field22, Integer field23, String field24, String field25, String field26, String field27, String field28, String field29, String field30, String field31, String field32, String field33, String field34, Integer field35, String field36, String field37, Integer field38, Integer field39, String field40, String field41, String field42, Entry3 field43) {
        // every property is required; report the missing ones
        if ((2047 != (seen1 & 2047)) | (-1 != seen0)) {
            // checkMask receives the actual masks and the required ones side by side as {seen0,
            // seen1} against {-1, 2047}, together with the descriptor, so it can tell which flags
            // are absent. For example, seen0 = -1 with seen1 = 1023 gives 1023 & 2047 = 1023,
            // which is not 2047, so this path is taken because bit 10 of seen1 is clear. The
            // non-short-circuit | evaluates both comparisons in any case.
            ArgChecker.checkMask(new int[]{seen0, seen1}, new int[]{-1, 2047}, MessageSchema3.INSTANCE.getDescriptor());
            // Even if checkMask returns, this throw stops the constructor, so no partly-filled
            // instance ever escapes.
            throw null;
        }

        // Reached only when seen0 is -1 and the low 11 bits of seen1 are all set. Extra high bits
        // in seen1 do not matter, because the test masks them off.
        this.field01 = field01;
        this.field02 = field02;
        this.field03 = field03;
        this.field04 = field04;
        this.field05 = field05;
        this.field06 = field06;
        this.field07 = field07;
        this.field08 = field08;
        this.field09 = field09;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.field33 = field33;
        this.field34 = field34;
        this.field35 = field35;
        this.field36 = field36;
        this.field37 = field37;
        this.field38 = field38;
        this.field39 = field39;
        this.field40 = field40;
        this.field41 = field41;
        this.field42 = field42;
        this.field43 = field43;
    }

    /**
     * Two instances are equal only when all 43 field pairs match. The first pair that differs ends
     * the check, so the cost depends on how early the records disagree.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids 43 comparisons when an object is compared with itself.
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfileData)) {
            return false;
        } else {
            ProfileData that = (ProfileData) other;
            // Intrinsics.areEqual is true when both sides are null, false when only one is, and
            // otherwise defers to the left value's equals. A field that is null on both sides
            // therefore counts as matching.
            if (!Intrinsics.areEqual(this.field01, that.field01)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field02, that.field02)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field03, that.field03)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field04, that.field04)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field05, that.field05)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field06, that.field06)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field07, that.field07)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field08, that.field08)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field09, that.field09)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field10, that.field10)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field11, that.field11)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field12, that.field12)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field13, that.field13)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field14, that.field14)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field15, that.field15)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field16, that.field16)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field17, that.field17)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field18, that.field18)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field19, that.field19)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field20, that.field20)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field21, that.field21)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field22, that.field22)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field23, that.field23)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field24, that.field24)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field25, that.field25)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field26, that.field26)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field27, that.field27)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field28, that.field28)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field29, that.field29)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field30, that.field30)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field31, that.field31)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field32, that.field32)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field33, that.field33)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field34, that.field34)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field35, that.field35)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field36, that.field36)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field37, that.field37)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field38, that.field38)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field39, that.field39)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field40, that.field40)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field41, that.field41)) {
                return false;
            } else if (!Intrinsics.areEqual(this.field42, that.field42)) {
                return false;
            } else {
                // The last pair decides the result directly, since the 42 earlier pairs are
                // already known to match.
                return Intrinsics.areEqual(this.field43, that.field43);
            }
        }
    }

    /**
     * The result is the usual polynomial hash over all 43 values, h01·31^42 + h02·31^41 + … + h43,
     * computed in wrapping int arithmetic. Every field that equals compares feeds in, so equal
     * records produce equal hashes.
     */
    @Override
    public final int hashCode() {
        // A null field43 contributes this zero, the same as every other null field contributes.
        int emptyHash = 0;
        // A null field hashes as 0. A record whose fields are all null therefore hashes to 0, and
        // so does one whose only non-null values have hash 0.
        int fieldHash = this.field01 == null ? 0 : this.field01.hashCode();
        // The first value is multiplied in before the second is added. Example: if only field01 is
        // non-null with hash 2, each of the following 41 steps multiplies by 31 again, giving
        // 2·31^42 (wrapped to int) as the final result.
        int result = 31 * fieldHash;
        fieldHash = this.field02 == null ? 0 : this.field02.hashCode();
        // Each step adds the next field's hash and then multiplies by 31. The position of a value
        // therefore changes its weight, and swapping two fields' values usually changes the hash.
        result = 31 * (result + fieldHash);
        fieldHash = this.field03 == null ? 0 : this.field03.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field04 == null ? 0 : this.field04.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field05 == null ? 0 : this.field05.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field06 == null ? 0 : this.field06.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field07 == null ? 0 : this.field07.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field08 == null ? 0 : this.field08.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field09 == null ? 0 : this.field09.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field10 == null ? 0 : this.field10.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field11 == null ? 0 : this.field11.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field12 == null ? 0 : this.field12.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field13 == null ? 0 : this.field13.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field14 == null ? 0 : this.field14.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field15 == null ? 0 : this.field15.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field16 == null ? 0 : this.field16.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field17 == null ? 0 : this.field17.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field18 == null ? 0 : this.field18.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field19 == null ? 0 : this.field19.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field20 == null ? 0 : this.field20.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field21 == null ? 0 : this.field21.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field22 == null ? 0 : this.field22.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field23 == null ? 0 : this.field23.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field24 == null ? 0 : this.field24.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field25 == null ? 0 : this.field25.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field26 == null ? 0 : this.field26.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field27 == null ? 0 : this.field27.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field28 == null ? 0 : this.field28.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field29 == null ? 0 : this.field29.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field30 == null ? 0 : this.field30.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field31 == null ? 0 : this.field31.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field32 == null ? 0 : this.field32.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field33 == null ? 0 : this.field33.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field34 == null ? 0 : this.field34.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field35 == null ? 0 : this.field35.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field36 == null ? 0 : this.field36.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field37 == null ? 0 : this.field37.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field38 == null ? 0 : this.field38.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field39 == null ? 0 : this.field39.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field40 == null ? 0 : this.field40.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field41 == null ? 0 : this.field41.hashCode();
        result = 31 * (result + fieldHash);
        fieldHash = this.field42 == null ? 0 : this.field42.hashCode();
        result = 31 * (result + fieldHash);
        // field43 gets weight 31^0: it is added after the last multiplication rather than before
        // it.
        fieldHash = this.field43 == null ? emptyHash : this.field43.hashCode();

        // No further multiplication here. Multiplying again would change every hash, and equal
        // records would still agree with each other but no longer with hashes computed by the
        // formula above.
        return result + fieldHash;
    }

    /**
     * The labels are looked up again on every call, not cached, so each toString does 43 table
     * lookups before it concatenates.
     */
    @Override
    public final String toString() {
        // The same table reference is passed to each of the 43 lookups, so each label depends only
        // on its numeric key and this table.
        String[] table = StringTable.createSlots;
        // label01 through label43 each precede the field with the same number in the output
        // string, so adding or reordering a field means updating its label, this concatenation,
        // equals and hashCode together.
        String label01 = MagicFactory.get(-491331373759013L, table);
        String label02 = MagicFactory.get(-491425863039525L, table);
        String label03 = MagicFactory.get(-491374323431973L, table);
        String label04 = MagicFactory.get(-491382913366565L, table);
        String label05 = MagicFactory.get(-491606251665957L, table);
        String label06 = MagicFactory.get(-491503172450853L, table);
        String label07 = MagicFactory.get(-491520352320037L, table);
        String label08 = MagicFactory.get(-491705035913765L, table);
        String label09 = MagicFactory.get(-491644906371621L, table);
        String label10 = MagicFactory.get(-491846769834533L, table);
        String label11 = MagicFactory.get(-491876834605605L, table);
        String label12 = MagicFactory.get(-491997093689893L, table);
        String label13 = MagicFactory.get(-492001388657189L, table);
        String label14 = MagicFactory.get(-491945554082341L, table);
        String label15 = MagicFactory.get(-492143122577957L, table);
        String label16 = MagicFactory.get(-492044338330149L, table);
        String label17 = MagicFactory.get(-492241906825765L, table);
        String label18 = MagicFactory.get(-492190367218213L, table);
        String label19 = MagicFactory.get(-492383640746533L, table);
        String label20 = MagicFactory.get(-492314921269797L, table);
        String label21 = MagicFactory.get(-492538259569189L, table);
        String label22 = MagicFactory.get(-492559734405669L, table);
        String label23 = MagicFactory.get(-492495309896229L, table);
        String label24 = MagicFactory.get(-475100692347429L, table);
        String label25 = MagicFactory.get(-475044857772581L, table);
        String label26 = MagicFactory.get(-475251016202789L, table);
        String label27 = MagicFactory.get(-475182296726053L, table);
        String label28 = MagicFactory.get(-475371275287077L, table);
        String label29 = MagicFactory.get(-475328325614117L, table);
        String label30 = MagicFactory.get(-475513009207845L, table);
        String label31 = MagicFactory.get(-475444289731109L, table);
        String label32 = MagicFactory.get(-475620383390245L, table);
        String label33 = MagicFactory.get(-475590318619173L, table);
        String label34 = MagicFactory.get(-475783592147493L, table);
        String label35 = MagicFactory.get(-475714872670757L, table);
        String label36 = MagicFactory.get(-475839426722341L, table);
        String label37 = MagicFactory.get(-476049880119845L, table);
        String label38 = MagicFactory.get(-475972570708517L, table);
        String label39 = MagicFactory.get(-475989750577701L, table);
        String label40 = MagicFactory.get(-476195909007909L, table);
        String label41 = MagicFactory.get(-476152959334949L, table);
        String label42 = MagicFactory.get(-476350527830565L, table);
        String label43 = MagicFactory.get(-476290398288421L, table);
        // String concatenation prints a null field as "null" and a Float or Integer through its
        // own toString, so this cannot throw on null values. The closing ")" is appended after
        // field43 without any label of its own.
        return label01 + this.field01 + label02 + this.field02 + label03 + this.field03 + label04 + this.field04 + label05 + this.field05 + label06 + this.field06 + label07 + this.field07 + label08 + this.field08 + label09 + this.field09 + label10 + this.field10 + label11 + this.field11 + label12 + this.field12 + label13 + this.field13 + label14 + this.field14 + label15 + this.field15 + label16 + this.field16 + label17 + this.field17 + label18 + this.field18 + label19 + this.field19 + label20 + this.field20 + label21 + this.field21 + label22 + this.field22 + label23 + this.field23 + label24 + this.field24 + label25 + this.field25 + label26 + this.field26 + label27 + this.field27 + label28 + this.field28 + label29 + this.field29 + label30 + this.field30 + label31 + this.field31 + label32 + this.field32 + label33 + this.field33 + label34 + this.field34 + label35 + this.field35 + label36 + this.field36 + label37 + this.field37 + label38 + this.field38 + label39 + this.field39 + label40 + this.field40 + label41 + this.field41 + label42 + this.field42 + label43 + this.field43 + ")";
    }
}
