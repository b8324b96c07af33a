/*
 * Holds five nullable values filled in by a serializer, and its constructor refuses to finish
 * unless every presence bit is set. Equality, hashing and text form are all based on the five
 * field values in declaration order.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookSpec4 {

    public static final ValueDecoderCompanion Companion = new ValueDecoderCompanion();

    public final DecodedValues INSTANCE;
    public final Integer groupAttrs;
    public final String owner;
    public final PageRange2 clipPathAttrs;
    public final ConfigBundle2 callback;

    /**
     * seen is a presence bitmask with one bit per field. Each argument is stored as given, null
     * included.
     */
    public HookSpec4(int seen, DecodedValues decodedValues, Integer num, String imgResId, PageRange2 appIcon, ConfigBundle2 activityElement) {
        // 模拟 Kotlin 的序列化器位掩码检查。
        // 适用于所有 5 个字段。(1 | 2 | 4 | 8 | 16 = 31)
        if (31 != (seen & 31)) {
            // For example, seen = 15 gives 15 & 31 = 15, so the bit 16 for the fifth field is
            // missing and the checker gets the actual mask, the expected mask and the descriptor.
            // The throw after it means the constructor never returns on a partial mask.
            ArgChecker.checkBitmask(seen, 31, HookSpec4Serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.INSTANCE = decodedValues;
        this.groupAttrs = num;
        this.owner = imgResId;
        this.clipPathAttrs = appIcon;
        this.callback = activityElement;
    }

    /**
     * 实现 Kotlin data class 默认的 equals 方法
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HookSpec4)) return false;
        HookSpec4 that = (HookSpec4) other;

        // Intrinsics.areEqual counts two nulls as equal, which matches hashCode using 0 for a null
        // field.
        if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) return false;
        if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) return false;
        if (!Intrinsics.areEqual(this.owner, that.owner)) return false;
        if (!Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs)) return false;
        if (!Intrinsics.areEqual(this.callback, that.callback)) return false;

        return true;
    }

    /**
     * 实现 Kotlin data class 默认的 hashCode 方法
     */
    @Override
    public final int hashCode() {
        int result = INSTANCE == null ? 0 : INSTANCE.hashCode();
        // Each step multiplies by 31, then adds the next field's hash. If only callback is
        // non-null and its hash is 7, the result is 7.
        result = result * 31 + (groupAttrs == null ? 0 : groupAttrs.hashCode());
        result = result * 31 + (owner == null ? 0 : owner.hashCode());
        result = result * 31 + (clipPathAttrs == null ? 0 : clipPathAttrs.hashCode());
        result = result * 31 + (callback == null ? 0 : callback.hashCode());
        return result;
    }

    /**
     * 实现 Kotlin data class 默认的 toString 方法
     */
    @Override
    public final String toString() {
        String[] table = StringTable.strings;
        // The label pieces between the values come from StringTable.strings through
        // MagicFactory.get. The values are joined in field order and the text closes with ')'.
        return MagicFactory.get(-89910845372965L, table) + INSTANCE + MagicFactory.get(-90125593737765L, table) + groupAttrs + MagicFactory.get(-90078349097509L, table) + owner + MagicFactory.get(-90258737723941L, table) + clipPathAttrs + MagicFactory.get(-90194313214501L, table) + callback + ')';
    }
}
