/*
 * Holds nine public final fields: a string, a nested ConfigRecord6 and boxed numbers and flags,
 * all set once by a constructor that first checks a bitmask of which fields were supplied.
 * Instances compare by value: equals and hashCode walk the same nine fields in the same order, so
 * two equal records always hash alike. toString joins each field's value after a label fetched
 * from StringTable by a numeric key.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookConfig9 {
    public static final RangesCompanion Companion = new RangesCompanion();
    public final String INSTANCE;
    public final Long groupAttrs;
    public final Integer owner;
    public final Boolean clipPathAttrs;
    public final ConfigRecord6 callback;
    public final Long animatedVectorAttrs;
    public final Boolean EMPTY_ARRAY;
    public final Long width;
    public final Long height;

    /**
     * Bit i of seen marks the i-th parameter after it, in declaration order, as present. Any value
     * other than all nine bits set stops construction before a field is assigned.
     */
    public HookConfig9(int seen, String INSTANCE, Long groupAttrs, Integer owner, Boolean clipPathAttrs, ConfigRecord6 callback, Long animatedVectorAttrs, Boolean EMPTY_ARRAY, Long width, Long height) {
        // all nine fields are required
        if ((seen & 0x1FF) != 0x1FF) {
            // The required mask and RecordCodecImpl's descriptor are handed over together, which
            // allows the missing fields to be reported against that descriptor.
            ArgChecker.checkFlags(seen, 0x1FF, RecordCodecImpl.INSTANCE.getDescriptor());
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
    }

    @Override
    public final boolean equals(final Object other) {
        // Intrinsics.areEqual treats two nulls as equal, so records whose nullable fields are both
        // null still match.
        if (this == other) return true;
        if (!(other instanceof HookConfig9)) return false;
        final HookConfig9 hookConfig9 = (HookConfig9) other;
        if (!Intrinsics.areEqual(this.INSTANCE, hookConfig9.INSTANCE)) return false;
        if (!Intrinsics.areEqual(this.groupAttrs, hookConfig9.groupAttrs)) return false;
        if (!Intrinsics.areEqual(this.owner, hookConfig9.owner)) return false;
        if (!Intrinsics.areEqual(this.clipPathAttrs, hookConfig9.clipPathAttrs)) return false;
        if (!Intrinsics.areEqual(this.callback, hookConfig9.callback)) return false;
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, hookConfig9.animatedVectorAttrs))
            return false;
        if (!Intrinsics.areEqual(this.EMPTY_ARRAY, hookConfig9.EMPTY_ARRAY)) return false;
        if (!Intrinsics.areEqual(this.width, hookConfig9.width)) return false;
        if (!Intrinsics.areEqual(this.height, hookConfig9.height)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, so an all-null record hashes to 0. Field order matters: each
        // earlier value is multiplied by 31 once more for every later field.
        int result = this.INSTANCE == null ? 0 : this.INSTANCE.hashCode();
        result = result * 31 + (this.groupAttrs == null ? 0 : this.groupAttrs.hashCode());
        result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
        result = result * 31 + (this.clipPathAttrs == null ? 0 : this.clipPathAttrs.hashCode());
        result = result * 31 + (this.callback == null ? 0 : this.callback.hashCode());
        result = result * 31 + (this.animatedVectorAttrs == null ? 0 : this.animatedVectorAttrs.hashCode());
        result = result * 31 + (this.EMPTY_ARRAY == null ? 0 : this.EMPTY_ARRAY.hashCode());
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels come from MagicFactory lookups in StringTable by fixed keys. Null fields print as
        // "null" through string concatenation.
        return MagicFactory.get(-102336185760293L, StringTable.INSTANCE) + this.INSTANCE + MagicFactory.get(-102482214648357L, StringTable.INSTANCE) + this.groupAttrs + MagicFactory.get(-102426380073509L, StringTable.INSTANCE) + this.owner + MagicFactory.get(-102666898242085L, StringTable.INSTANCE) + this.clipPathAttrs + MagicFactory.get(-102585293863461L, StringTable.INSTANCE) + this.callback + MagicFactory.get(-102778567391781L, StringTable.INSTANCE) + this.animatedVectorAttrs + MagicFactory.get(-102903121443365L, StringTable.INSTANCE) + this.EMPTY_ARRAY + MagicFactory.get(-102834401966629L, StringTable.INSTANCE) + this.width + MagicFactory.get(-102847286868517L, StringTable.INSTANCE) + this.height + ")";
    }
}
