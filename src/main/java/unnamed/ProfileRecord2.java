/*
 * Holds nine nullable values as an immutable record and gives it value semantics. The constructor
 * checks a presence bitmask and reports missing fields against the RecordCodec6 descriptor, the
 * same codec the companion returns. equals, hashCode and toString all walk the fields in one fixed
 * order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileRecord2 {

    /**
     * Shared companion whose serializer() returns RecordCodec6.INSTANCE.
     */
    public static final ProfileRecordCompanion Companion = new ProfileRecordCompanion();

    public final Integer age;

    public final String city;

    public final String country;

    public final String email;

    public final String firstName;

    public final String lastName;

    public final Integer level;

    public final Integer score;

    public final Integer zipCode;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String[] strings = StringTable.strings;
        // Each label comes from MagicFactory.get with a fixed key over StringTable.strings and
        // sits before its field, and a null field appends as the text "null". Country is not
        // appended here: the builder, country and ')' are passed to
        // RecordToString.appendStringAndChar, and its result is returned.
        return RecordToString.appendStringAndChar(sb.append(MagicFactory.get(-454622288280101L, strings)).append(this.firstName).append(MagicFactory.get(-454776907102757L, strings)).append(this.lastName).append(MagicFactory.get(-454656648018469L, strings)).append(this.age).append(MagicFactory.get(-454695302724133L, strings)).append(this.score).append(MagicFactory.get(-454897166187045L, strings)).append(this.email).append(MagicFactory.get(-454824151743013L, strings)).append(this.level).append(MagicFactory.get(-455004540369445L, strings)).append(this.city).append(MagicFactory.get(-454987360500261L, strings)).append(this.zipCode).append(MagicFactory.get(-455146274290213L, strings)), this.country, ')');
    }

    @Override
    public final int hashCode() {
        // 链式计算所有公开字段的 hashCode，并在可空字段上保持空值语义
        String str = this.firstName;
        // A null field adds 0, so an instance with every field null hashes to 0. Reordering the
        // steps changes every hash, and int overflow wraps silently.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.lastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.age;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.score;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.email;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num3 = this.level;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num4 = this.zipCode;
        int hashCode8 = (hashCode7 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str5 = this.country;
        return hashCode8 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // 逐个字段比较
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof and returns false.
        if (!(obj instanceof ProfileRecord2)) {
            return false;
        }
        ProfileRecord2 profileRecord = (ProfileRecord2) obj;
        // Intrinsics.areEqual counts two nulls as equal and null against non-null as unequal,
        // which matches hashCode giving null a 0.
        if (!Intrinsics.areEqual(this.firstName, profileRecord.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileRecord.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, profileRecord.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.score, profileRecord.score)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, profileRecord.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, profileRecord.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, profileRecord.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zipCode, profileRecord.zipCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.country, profileRecord.country);
    }

    // 掩码未包含全部 9 个字段时抛出缺失字段异常
    public ProfileRecord2(int i, String str, String str2, Integer num, Integer num2, String str3, Integer num3, String str4, Integer num4, String str5) {
        // 511 sets the nine low bits, one per field, and all of them must be set while higher bits
        // are ignored. With i = 255 the ninth bit is clear, so 255 & 511 = 255 ≠ 511 and the check
        // fails, while i = 1023 passes.
        if (511 != (i & 511)) {
            ArgChecker.throwMissingField(i, 511, RecordCodec6.INSTANCE.getDescriptor());
            // This runs only if throwMissingField returns, and throwing null then raises
            // NullPointerException, so no partly filled object is built.
            throw null;
        }
        this.firstName = str;
        this.lastName = str2;
        this.age = num;
        this.score = num2;
        this.email = str3;
        this.level = num3;
        this.city = str4;
        this.zipCode = num4;
        this.country = str5;
    }
}
