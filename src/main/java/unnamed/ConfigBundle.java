/*
 * An immutable value holder for eleven nullable fields, built only when a bitmask shows that every
 * field was supplied, and checked against PageEntriesSerializer's descriptor otherwise. The
 * equals, hashCode and toString methods all cover the same eleven fields in the same declaration
 * order, so adding or reordering a field means updating all three together with the mask width.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigBundle {

    /**
     * Shared static companion instance, created once when the class loads.
     */
    public static final PageEntriesCompanion Companion = new PageEntriesCompanion();
    public final String INSTANCE;
    public final String groupAttrs;
    public final String owner;
    public final String clipPathAttrs;
    public final Integer callback;
    public final Float animatedVectorAttrs;
    public final Integer EMPTY_ARRAY;
    public final Boolean width;
    public final Boolean height;
    public final String mimeType;
    public final Integer fileName;

    /** 2047 == 0b11111111111 — i.e. all 11 fields present. */
    public ConfigBundle(int mask, String INSTANCE, String groupAttrs, String owner,
            String clipPathAttrs, Integer callback, Float animatedVectorAttrs,
            Integer EMPTY_ARRAY, Boolean width, Boolean height,
            String mimeType, Integer fileName) {
        // Only the low eleven bits matter because of the AND, so higher bits are ignored; for
        // example, a mask of 2046 (bit 0 clear) gives 2046 != 2047 and takes the failure path,
        // while 4095 passes.
        if ((2047 & mask) != 2047) {
            ArgChecker.checkFieldMask(mask, 2047, PageEntriesSerializer.INSTANCE.getDescriptor());
            // Reached only if checkFieldMask returns normally; throwing null raises a
            // NullPointerException, so no partly filled instance can escape.
            throw null;
        }
        this.INSTANCE = INSTANCE;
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
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other type, including null, is unequal; the instanceof check also makes the cast
        // below safe.
        if (!(other instanceof ConfigBundle)) return false;
        ConfigBundle that = (ConfigBundle) other;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so a null field
        // matches only a null field.
        if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) return false;
        if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) return false;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (!Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)) return false;
        if (!Intrinsics.areEqual(this.callback, that.callback)) return false;
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, that.animatedVectorAttrs)) return false;
        if (!Intrinsics.areEqual(this.EMPTY_ARRAY, that.EMPTY_ARRAY)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.mimeType, that.mimeType)) return false;
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and then multiplied by 31, with null counting as 0; if every
        // field is null the result is 0, and int overflow simply wraps.
        int result = (this.INSTANCE != null ? this.INSTANCE.hashCode() : 0) * 31;
        result = (result + (this.groupAttrs != null ? this.groupAttrs.hashCode() : 0)) * 31;
        result = (result + (this.owner != null ? this.owner.hashCode() : 0)) * 31;
        result = (result + (this.clipPathAttrs != null ? this.clipPathAttrs.hashCode() : 0)) * 31;
        result = (result + (this.callback != null ? this.callback.hashCode() : 0)) * 31;
        result = (result + (this.animatedVectorAttrs != null ? this.animatedVectorAttrs.hashCode() : 0)) * 31;
        result = (result + (this.EMPTY_ARRAY != null ? this.EMPTY_ARRAY.hashCode() : 0)) * 31;
        result = (result + (this.width != null ? this.width.hashCode() : 0)) * 31;
        result = (result + (this.height != null ? this.height.hashCode() : 0)) * 31;
        result = (result + (this.mimeType != null ? this.mimeType.hashCode() : 0)) * 31;
        // The last field is added without a final multiply, which keeps the usual 31-based fold
        // across the eleven fields.
        result += (this.fileName != null ? this.fileName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Every label before a field value comes from a MagicFactory lookup into this shared pool,
        // keyed by the long constants below.
        String[] strings = StringPool.ENTRIES;
        // The builder, with labels and the first ten fields appended, is passed with fileName and
        // a closing parenthesis to RecordToString.appendAndClose, which returns the final text.
        return RecordToString.appendAndClose(new StringBuilder()
                .append(MagicFactory.get(-20379619818021L, strings))
                .append(this.INSTANCE).append(MagicFactory.get(-20598663150117L, strings))
                .append(this.groupAttrs).append(MagicFactory.get(-20495583935013L, strings))
                .append(this.owner).append(MagicFactory.get(-20525648706085L, strings))
                .append(this.clipPathAttrs).append(MagicFactory.get(-20736102103589L, strings))
                .append(this.callback).append(MagicFactory.get(-20847771253285L, strings))
                .append(this.animatedVectorAttrs).append(MagicFactory.get(-20869246089765L, strings))
                .append(this.EMPTY_ARRAY).append(MagicFactory.get(-20796231645733L, strings))
                .append(this.width).append(MagicFactory.get(-21010980010533L, strings))
                .append(this.height).append(MagicFactory.get(-21157008898597L, strings))
                .append(this.mimeType).append(MagicFactory.get(-21088289421861L, strings)),
                this.fileName, ')');
    }
}
