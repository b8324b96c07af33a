/*
 * Immutable value record holding eighteen fields (fourteen strings, three boxed integers and one
 * EntryData block) plus a shared Companion instance. The constructor takes a presence bitmask
 * first and refuses to build the object unless all eighteen bits are set, handing the failure to
 * MissingFieldHelper. equals, hashCode and toString each walk the same eighteen fields in
 * declaration order. Adding, removing or reordering a field means updating the constructor, the
 * mask and all three methods together.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;

public final class ConfigRecord4 {
    /**
     * A single instance is created when the class loads; nothing else in this class reads it.
     */
    public static final PageInfoMetaCompanion Companion = new PageInfoMetaCompanion();
    public final String INSTANCE;
    public final String groupAttrs;
    public final String owner;
    public final String clipPathAttrs;
    public final String callback;
    public final String animatedVectorAttrs;
    public final String EMPTY_ARRAY;
    public final String width;
    public final String height;
    public final Integer mimeType;
    public final String fileName;
    public final Integer filePath;
    public final String duration;
    public final Integer length;
    public final String flags;
    public final String owner2;
    public final String sender;
    public final EntryData digest;

    /**
     * The parameter types do not follow the field types one to one: after str9, num goes to
     * mimeType, str10 to fileName, num2 to filePath, str11 to duration and num3 to length, then
     * str12 to str14 and extraBlock fill the rest.
     */
    public ConfigRecord4(int in, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Integer num, String str10, Integer num2, String str11, Integer num3, String str12, String str13, String str14, EntryData extraBlock) {
        // every one of the 18 fields must have been set
        if (262143 != (in & 262143)) {
            MissingFieldHelper.checkMask(in, 262143, FieldLookup.holder.values());
            // throw null raises a NullPointerException, so construction still aborts if checkMask
            // returns normally.
            throw null;
        }
        // Values are stored without null checks, so any nulls passed here reach equals, hashCode
        // and toString.
        this.INSTANCE = str;
        this.groupAttrs = str2;
        this.owner = str3;
        this.clipPathAttrs = str4;
        this.callback = str5;
        this.animatedVectorAttrs = str6;
        this.EMPTY_ARRAY = str7;
        this.width = str8;
        this.height = str9;
        this.mimeType = num;
        this.fileName = str10;
        this.filePath = num2;
        this.duration = str11;
        this.length = num3;
        this.flags = str12;
        this.owner2 = str13;
        this.sender = str14;
        this.digest = extraBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips all eighteen field comparisons when obj is this same
        // instance.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ConfigRecord4)) {
            return false;
        }
        ConfigRecord4 configRecord4 = (ConfigRecord4) obj;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        // The set of fields compared here must match the set hashed in hashCode.
        if (!Equality.areEqual(this.INSTANCE, configRecord4.INSTANCE)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.groupAttrs, configRecord4.groupAttrs)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.owner, configRecord4.owner)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.clipPathAttrs, configRecord4.clipPathAttrs)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.callback, configRecord4.callback)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.animatedVectorAttrs, configRecord4.animatedVectorAttrs)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.EMPTY_ARRAY, configRecord4.EMPTY_ARRAY)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.width, configRecord4.width)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.height, configRecord4.height)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.mimeType, configRecord4.mimeType)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.fileName, configRecord4.fileName)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.filePath, configRecord4.filePath)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.duration, configRecord4.duration)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.length, configRecord4.length)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.flags, configRecord4.flags)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.owner2, configRecord4.owner2)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.sender, configRecord4.sender)) {
            return false;
        }
        if (!Equality.checkIntArrays(this.digest, configRecord4.digest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.INSTANCE;
        // This is the usual 31-based fold: each step multiplies the running value by 31 and adds
        // the next field's hash, with null counting as 0. Example: if INSTANCE and groupAttrs are
        // both null, strHash2 = 0 * 31 + 0 = 0.
        int strHash2 = ((str != null ? str.hashCode() : 0) * 31) + (this.groupAttrs != null ? this.groupAttrs.hashCode() : 0);
        // The same fold continues over the remaining sixteen fields in declaration order, and int
        // overflow wraps silently. If all eighteen fields are null the result is 0. Reordering the
        // terms changes every hash value.
        return (((((((((((((((((((((((((((((((strHash2 * 31) + (this.owner != null ? this.owner.hashCode() : 0)) * 31) + (this.clipPathAttrs != null ? this.clipPathAttrs.hashCode() : 0)) * 31) + (this.callback != null ? this.callback.hashCode() : 0)) * 31) + (this.animatedVectorAttrs != null ? this.animatedVectorAttrs.hashCode() : 0)) * 31) + (this.EMPTY_ARRAY != null ? this.EMPTY_ARRAY.hashCode() : 0)) * 31) + (this.width != null ? this.width.hashCode() : 0)) * 31) + (this.height != null ? this.height.hashCode() : 0)) * 31) + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31) + (this.fileName != null ? this.fileName.hashCode() : 0)) * 31) + (this.filePath != null ? this.filePath.hashCode() : 0)) * 31) + (this.duration != null ? this.duration.hashCode() : 0)) * 31) + (this.length != null ? this.length.hashCode() : 0)) * 31) + (this.flags != null ? this.flags.hashCode() : 0)) * 31) + (this.owner2 != null ? this.owner2.hashCode() : 0)) * 31) + (this.sender != null ? this.sender.hashCode() : 0)) * 31) + (this.digest != null ? this.digest.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels placed between fields are fetched by MagicFactory.get from this table, each
        // by the numeric key written just before the field it precedes.
        String[] strings = StringTable2.createSlots;
        // String concatenation renders null fields as the text null. The closing ')' is appended
        // as a char literal.
        return MagicFactory.get(-1657857374757L, strings) + this.INSTANCE + MagicFactory.get(-1864015804965L, strings) + this.groupAttrs + MagicFactory.get(-1791001360933L, strings) + this.owner + MagicFactory.get(-1825361099301L, strings) + this.clipPathAttrs + MagicFactory.get(-2005749725733L, strings) + this.callback + MagicFactory.get(-1932735281701L, strings) + this.animatedVectorAttrs + MagicFactory.get(-2186138352165L, strings) + this.EMPTY_ARRAY + MagicFactory.get(-2121713842725L, strings) + this.width + MagicFactory.get(-2302102469157L, strings) + this.height + MagicFactory.get(-2229088025125L, strings) + this.mimeType + MagicFactory.get(-2435246455333L, strings) + this.fileName + MagicFactory.get(-2452426324517L, strings) + this.filePath + MagicFactory.get(-2400886716965L, strings) + this.duration + MagicFactory.get(-2559800506917L, strings) + this.length + MagicFactory.get(-2478196128293L, strings) + this.flags + MagicFactory.get(-2688649525797L, strings) + this.owner2 + MagicFactory.get(-2628519983653L, strings) + this.sender + MagicFactory.get(-2821793511973L, strings) + this.digest + ')';
    }
}
