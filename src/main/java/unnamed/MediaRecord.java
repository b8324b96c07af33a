/*
 * Holds eighteen nullable values in final fields and gives the record value semantics over all of
 * them. The constructor checks an int marker before storing anything. equals, hashCode and
 * toString each walk the fields in the same declaration order, so equal records hash alike. No
 * state is shared between instances apart from the static Companion object.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MediaRecord {

    /**
     * Created once when the class loads and shared by every caller; MediaRecord itself never reads
     * it.
     */
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();

    /**
     * Filled from the msgID constructor argument and compared, hashed and printed first among the
     * fields.
     */
    public final String INSTANCE;

    public final Entry2 groupAttrs;
    public final Entry2 owner;
    public final Entry2 clipPathAttrs;
    public final Entry2 callback;

    public final Float animatedVectorAttrs;
    public final String EMPTY_ARRAY;

    public final Boolean width;
    public final Boolean height;
    public final String mimeType;
    public final String fileName;
    public final String filePath;

    public final Integer duration;

    public final Entry2 length;
    public final Entry2 flags;
    public final Entry2 owner2;
    public final Entry2 sender;
    public final Entry2 digest;

    /**
     * Takes a bit marker plus one argument per field. Every field argument may be null; only the
     * marker is checked.
     */
    public MediaRecord(int marker, String msgID, 
    Entry2 groupAttrs,
     Entry2 owner, Entry2 clipPathAttrs,
    Entry2 callback,
    Float animatedVectorAttrs, String EMPTY_ARRAY, Boolean width, Boolean height, String mimeType,
    String fileName,
    String filePath, Integer duration,
    Entry2 length, Entry2 flags,
    Entry2 owner2,
    Entry2 sender,
     Entry2 digest) {
        // all 18 fields must be present in the marker bits
        if (262143 != (marker & 262143)) {
            // The mask 262143 is 2^18 - 1, one bit per field. For example, marker 262142 leaves
            // bit 0 clear, and 262142 & 262143 = 262142 ≠ 262143, so this branch runs. Bits above
            // the 18th are ignored by the test, so 262143 + 262144 still passes. This call
            // receives the marker, the mask and the descriptor from FieldCodec.INSTANCE.
            ArgChecker.checkFlags(marker, 262143, FieldCodec.INSTANCE.getDescriptor());
            // If checkFlags returns normally, throw null raises a NullPointerException, so a bad
            // marker never yields a partly built object.
            throw null;
        } else {
            // Assignments only run once all eighteen marker bits are set. Values are stored as
            // given, with no copying or null checks.
            this.INSTANCE = msgID;
            this.groupAttrs = groupAttrs;
            this.owner = owner;
            this.clipPathAttrs = clipPathAttrs;
            this.callback = callback;
            this.animatedVectorAttrs = animatedVectorAttrs;
            this.EMPTY_ARRAY = EMPTY_ARRAY;
            this.width = width;
            this.height = height;
            this.mimeType = mimeType;
            this.fileName = fileName;
            this.filePath = filePath;
            this.duration = duration;
            this.length = length;
            this.flags = flags;
            this.owner2 = owner2;
            this.sender = sender;
            this.digest = digest;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity is a quick exit that skips the eighteen field comparisons.
        if (this == other) {
            return true;
        } else if (!(other instanceof MediaRecord)) {
            return false;
        } else {
            MediaRecord that = (MediaRecord) other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
            // first value. The chain stops at the first field that differs.
            if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
                return false;
            } else if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.callback, that.callback)) {
                return false;
            } else if (!Intrinsics.areEqual(this.animatedVectorAttrs, that.animatedVectorAttrs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.EMPTY_ARRAY, that.EMPTY_ARRAY)) {
                return false;
            } else if (!Intrinsics.areEqual(this.width, that.width)) {
                return false;
            } else if (!Intrinsics.areEqual(this.height, that.height)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.filePath, that.filePath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.duration, that.duration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.length, that.length)) {
                return false;
            } else if (!Intrinsics.areEqual(this.flags, that.flags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.owner2, that.owner2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sender, that.sender)) {
                return false;
            } else {
                // The last field's result is returned directly, so a record is equal only when all
                // eighteen fields match.
                return Intrinsics.areEqual(this.digest, that.digest);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the fields in declaration order, with 0 for a
        // null field. The reused locals (acc, result, sum, total) only carry the running value.
        // For example, a record whose only non-null field is digest hashes to digest.hashCode(). A
        // record with every field null hashes to 0.
        int result = this.INSTANCE == null ? 0 : this.INSTANCE.hashCode();
        var entry = this.groupAttrs;
        // Each step multiplies by 31 after adding, and int overflow simply wraps. The last field
        // is added without a final multiply.
        int acc = (result * 31 + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.owner;
        result = (acc + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.clipPathAttrs;
        acc = (result + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.callback;
        result = (acc + (entry == null ? 0 : entry.hashCode())) * 31;
        Float scale = this.animatedVectorAttrs;
        result = (result + (scale == null ? 0 : scale.hashCode())) * 31;
        String text = this.EMPTY_ARRAY;
        int sum = (result + (text == null ? 0 : text.hashCode())) * 31;
        Object flag = this.width;
        acc = (sum + (flag == null ? 0 : flag.hashCode())) * 31;
        flag = this.height;
        acc = (acc + (flag == null ? 0 : flag.hashCode())) * 31;
        text = this.mimeType;
        result = (acc + (text == null ? 0 : text.hashCode())) * 31;
        text = this.fileName;
        sum = (result + (text == null ? 0 : text.hashCode())) * 31;
        text = this.filePath;
        int total = (sum + (text == null ? 0 : text.hashCode())) * 31;
        Integer durationValue = this.duration;
        result = (total + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        entry = this.length;
        sum = (result + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.flags;
        acc = (sum + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.owner2;
        sum = (acc + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.sender;
        acc = (sum + (entry == null ? 0 : entry.hashCode())) * 31;
        entry = this.digest;
        // The fields are folded in the same order that equals compares them, so records that are
        // equal always produce the same hash.
        return acc + (entry == null ? 0 : entry.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix and each label are fetched at call time through MagicFactory.get from
        // StringTable.strings, keyed by the long constants.
        String prefix = MagicFactory.get(-33943126538789L, StringTable.strings);
        // Field values are joined through string concatenation, so a null field prints as "null".
        // The text closes with a literal ")".
        return prefix + this.INSTANCE + MagicFactory.get(-34029025884709L, StringTable.strings)
                + this.groupAttrs + MagicFactory.get(-34007551048229L, StringTable.strings)
                + this.owner + MagicFactory.get(-34205119543845L, StringTable.strings)
                + this.clipPathAttrs + MagicFactory.get(-34312493726245L, StringTable.strings)
                + this.callback + MagicFactory.get(-34239479282213L, StringTable.strings)
                + this.animatedVectorAttrs + MagicFactory.get(-34471407516197L, StringTable.strings)
                + this.EMPTY_ARRAY + MagicFactory.get(-34406983006757L, StringTable.strings)
                + this.width + MagicFactory.get(-34505767254565L, StringTable.strings)
                + this.height + MagicFactory.get(-34540126992933L, StringTable.strings)
                + this.mimeType + MagicFactory.get(-34707630717477L, StringTable.strings)
                + this.fileName + MagicFactory.get(-34668976011813L, StringTable.strings)
                + this.filePath + MagicFactory.get(-34905199213093L, StringTable.strings)
                + this.duration + MagicFactory.get(-34802119997989L, StringTable.strings)
                + this.length + MagicFactory.get(-34943853918757L, StringTable.strings)
                + this.flags + MagicFactory.get(-35068407970341L, StringTable.strings)
                + this.owner2 + MagicFactory.get(-17686675323429L, StringTable.strings)
                + this.sender + MagicFactory.get(-17643725650469L, StringTable.strings)
                + this.digest + ")";
    }


}
