/*
 * Holds 21 nullable values, seventeen Integers and four Bounds, as an immutable record. Its
 * constructor will not build an instance unless a presence bitmask marks every field as supplied.
 * equals, hashCode and toString all walk the fields in one fixed declaration order, so they stay
 * consistent with one another. The printed form puts text before each field value, fetched through
 * MagicFactory from a shared string table, and closes with a parenthesis. One Companion instance
 * is created when the class loads and is shared.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsBundle2 {
    /**
     * Created once during class initialization and shared through this static field; it holds no
     * per-instance state of this class.
     */
    public static final ReplyConfigSerializerA Companion = new ReplyConfigSerializerA();
    /**
     * Every field may be null: equals treats a null as equal only to another null, hashCode counts
     * it as 0 and toString prints it as null.
     */
    public final Integer INSTANCE;
    public final Integer groupAttrs;
    public final Integer owner;
    public final Integer clipPathAttrs;
    public final Integer callback;
    public final Integer animatedVectorAttrs;
    public final Integer EMPTY_ARRAY;
    public final Integer width;
    public final Integer height;
    public final Integer mimeType;
    public final Integer fileName;
    public final Integer filePath;
    public final Integer duration;
    public final Integer length;
    public final Integer flags;
    public final Integer owner2;
    /**
     * The Bounds fields sit among the Integer fields, and this position is the same in the
     * constructor, equals, hashCode and toString.
     */
    public final Bounds sender;
    public final Bounds digest;
    public final Bounds quote;
    public final Integer group;
    public final Bounds reply;

    /**
     * The first argument is a presence bitmask, and the remaining 21 arguments map one-to-one, in
     * order, onto the fields below.
     */
    public SettingsBundle2(int i, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13, Integer num14, Integer num15, Integer num16, Bounds bounds, Bounds bounds2, Bounds bounds3, Integer num17, Bounds bounds4) {
        // all 21 fields are required
        if (2097151 != (i & 2097151)) {
            // 2097151 is 2^21 - 1, the low 21 bits set, and masking with it ignores any higher
            // bits, so the check passes only when all 21 low bits are on. For example i = 2097150,
            // with bit 0 clear, gives 2097150 != 2097151 and reaches this call.
            MissingFieldHelper.throwMissingFields(i, 2097151, HookSpec3.INSTANCE.getDescriptor());
            // If the helper call returns, throw null raises a NullPointerException, so this branch
            // never falls through to the assignments below.
            throw null;
        }
        // Arguments are stored exactly as passed, with no null checks or defaults, so a null
        // argument becomes a null field.
        this.INSTANCE = num;
        this.groupAttrs = num2;
        this.owner = num3;
        this.clipPathAttrs = num4;
        this.callback = num5;
        this.animatedVectorAttrs = num6;
        this.EMPTY_ARRAY = num7;
        this.width = num8;
        this.height = num9;
        this.mimeType = num10;
        this.fileName = num11;
        this.filePath = num12;
        this.duration = num13;
        this.length = num14;
        this.flags = num15;
        this.owner2 = num16;
        this.sender = bounds;
        this.digest = bounds2;
        this.quote = bounds3;
        // group is the only Integer placed among the Bounds fields, so its argument position must
        // stay in step with this field order.
        this.group = num17;
        this.reply = bounds4;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips all 21 field comparisons when an object is compared with
        // itself.
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof check rejects every object that is not
        // exactly this type, which keeps equals symmetric.
        if (!(obj instanceof SettingsBundle2)) {
            return false;
        }
        SettingsBundle2 settingsBundle2 = (SettingsBundle2) obj;
        // Intrinsics.areEqual compares the pair even when either side is null; fields are checked
        // in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.INSTANCE, settingsBundle2.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAttrs, settingsBundle2.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, settingsBundle2.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipPathAttrs, settingsBundle2.clipPathAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, settingsBundle2.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, settingsBundle2.animatedVectorAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.EMPTY_ARRAY, settingsBundle2.EMPTY_ARRAY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, settingsBundle2.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, settingsBundle2.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, settingsBundle2.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, settingsBundle2.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, settingsBundle2.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, settingsBundle2.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, settingsBundle2.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, settingsBundle2.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner2, settingsBundle2.owner2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, settingsBundle2.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digest, settingsBundle2.digest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, settingsBundle2.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, settingsBundle2.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, settingsBundle2.reply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Applies the 31-based polynomial hash over all 21 fields in the same order equals uses,
        // so objects that are equal get the same hash. The running value is multiplied by 31
        // before each next field is added.
        Integer num = this.INSTANCE;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.groupAttrs;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.owner;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.clipPathAttrs;
        int hashCode4 = (hashCode3 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Integer num5 = this.callback;
        int hashCode5 = (hashCode4 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Integer num6 = this.animatedVectorAttrs;
        int hashCode6 = (hashCode5 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.EMPTY_ARRAY;
        int hashCode7 = (hashCode6 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.width;
        int hashCode8 = (hashCode7 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.height;
        int hashCode9 = (hashCode8 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.mimeType;
        int hashCode10 = (hashCode9 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.fileName;
        int hashCode11 = (hashCode10 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.filePath;
        int hashCode12 = (hashCode11 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Integer num13 = this.duration;
        int hashCode13 = (hashCode12 + (num13 == null ? 0 : num13.hashCode())) * 31;
        Integer num14 = this.length;
        int hashCode14 = (hashCode13 + (num14 == null ? 0 : num14.hashCode())) * 31;
        Integer num15 = this.flags;
        int hashCode15 = (hashCode14 + (num15 == null ? 0 : num15.hashCode())) * 31;
        Integer num16 = this.owner2;
        int hashCode16 = (hashCode15 + (num16 == null ? 0 : num16.hashCode())) * 31;
        Bounds bounds = this.sender;
        int hashCode17 = (hashCode16 + (bounds == null ? 0 : bounds.hashCode())) * 31;
        Bounds bounds2 = this.digest;
        int hashCode18 = (hashCode17 + (bounds2 == null ? 0 : bounds2.hashCode())) * 31;
        Bounds bounds3 = this.quote;
        int hashCode19 = (hashCode18 + (bounds3 == null ? 0 : bounds3.hashCode())) * 31;
        Integer num17 = this.group;
        int hashCode20 = (hashCode19 + (num17 == null ? 0 : num17.hashCode())) * 31;
        Bounds bounds4 = this.reply;
        // The last field is added without a further multiply. Example: if every field is null
        // except reply, and reply's hash is 7, every earlier step stays 0 and the result is 7. Any
        // int overflow in the earlier steps wraps around silently.
        return hashCode20 + (bounds4 != null ? bounds4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each MagicFactory.get call takes a numeric key and this same array, and returns the text
        // appended just before the next field value.
        String[] strArr = StringTable.INSTANCE;
        StringBuilder sb = new StringBuilder(MagicFactory.get(-114628382161445L, strArr));
        // StringBuilder.append(Object) writes a null field as the text null, so building the
        // string does not fail on unset values.
        sb.append(this.INSTANCE);
        sb.append(MagicFactory.get(-114851720460837L, strArr));
        sb.append(this.groupAttrs);
        sb.append(MagicFactory.get(-114847425493541L, strArr));
        sb.append(this.owner);
        sb.append(MagicFactory.get(-114894670133797L, strArr));
        sb.append(this.clipPathAttrs);
        sb.append(MagicFactory.get(-114787295951397L, strArr));
        sb.append(this.callback);
        sb.append(MagicFactory.get(-114765821114917L, strArr));
        sb.append(this.animatedVectorAttrs);
        sb.append(MagicFactory.get(-114830245624357L, strArr));
        sb.append(this.EMPTY_ARRAY);
        sb.append(MagicFactory.get(-114808770787877L, strArr));
        sb.append(this.width);
        sb.append(MagicFactory.get(-114976274512421L, strArr));
        sb.append(this.height);
        sb.append(MagicFactory.get(-115023519152677L, strArr));
        sb.append(this.mimeType);
        sb.append(MagicFactory.get(-115019224185381L, strArr));
        sb.append(this.fileName);
        sb.append(MagicFactory.get(-114929029872165L, strArr));
        sb.append(this.filePath);
        sb.append(MagicFactory.get(-114959094643237L, strArr));
        sb.append(this.duration);
        sb.append(MagicFactory.get(-114937619806757L, strArr));
        sb.append(this.length);
        sb.append(MagicFactory.get(-115139483269669L, strArr));
        sb.append(this.flags);
        sb.append(MagicFactory.get(-115118008433189L, strArr));
        sb.append(this.owner2);
        sb.append(MagicFactory.get(-115148073204261L, strArr));
        sb.append(this.sender);
        sb.append(MagicFactory.get(-115057878891045L, strArr));
        sb.append(this.digest);
        sb.append(MagicFactory.get(-115053583923749L, strArr));
        sb.append(this.quote);
        sb.append(MagicFactory.get(-115100828564005L, strArr));
        sb.append(this.group);
        sb.append(MagicFactory.get(-115268332288549L, strArr));
        sb.append(this.reply);
        // The closing parenthesis is appended directly as a character instead of being fetched
        // from the table.
        sb.append(')');
        return sb.toString();
    }
}
