/*
 * Holds a title and four nullable integer dimensions and offsets, constructed only when all five
 * fields were present. It offers value-style equality, hashing and a text form. equals and
 * hashCode use the same five fields in the same order, so equal objects hash alike.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigValues {
    public static final Companion3 Companion = new Companion3();
    public final String title;
    public final Integer width;
    public final Integer height;
    public final Integer xOffset;
    public final Integer yOffset;

    public ConfigValues(int seen, String title, Integer width, Integer height, Integer xOffset, Integer yOffset) {
        // All five fields must have been read (one bit each in the mask)
        if ((seen & 31) == 31) {
            this.title = title;
            this.width = width;
            this.height = height;
            this.xOffset = xOffset;
            this.yOffset = yOffset;
        } else {
            // Missing bits are reported against the serializer's descriptor; if that call returns,
            // throw null still aborts with a NullPointerException, so no half-filled object
            // escapes.
            MissingFieldHelper.reportMissingFields(seen, 31, ConfigSerializer2.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigValues type)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, type.title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.width, type.width)) {
            return false;
        } else if (!Intrinsics.areEqual(this.height, type.height)) {
            return false;
        } else if (!Intrinsics.areEqual(this.xOffset, type.xOffset)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.yOffset, type.yOffset);
        }
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        // Null counts as 0, and a present Integer is unboxed as its own hash.
        int widthHash = this.width == null ? 0 : this.width;
        int heightHash = this.height == null ? 0 : this.height;
        int xOffsetHash = this.xOffset == null ? 0 : this.xOffset;
        int yOffsetHash = this.yOffset == null ? 0 : this.yOffset;
        // Each step multiplies by 31 and then adds the next field, and int overflow simply wraps.
        // Example: all fields null except yOffset = 5 gives 5.
        return ((((titleHash * 31 + widthHash) * 31 + heightHash) * 31 + xOffsetHash) * 31) + yOffsetHash;
    }

    @Override
    public final String toString() {
        // Labels between the values are looked up by key in a shared table, and the helper appends
        // yOffset and the closing parenthesis.
        String[] slots = StringTable.createSlots;
        return RecordToString.appendBoxedIntAndChar((new StringBuilder(
                MagicFactory.get(-3560527886885L, slots))).append(this.title).append(MagicFactory.get(-3672197036581L, slots))
                .append(this.width).append(MagicFactory.get(-3693671873061L, slots))
                .append(this.height).append(MagicFactory.get(-3637837298213L, slots))
                .append(this.xOffset).append(MagicFactory.get(-3843995728421L, slots)), this.yOffset, ')');
    }
}
