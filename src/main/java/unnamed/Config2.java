/*
 * Holds a title and nullable width and height as a value object that the serializer builds after
 * decoding. The constructor rejects any decode that did not report all three fields, and equality,
 * hashing and text output cover all three fields.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Config2 {
    public static final ConfigCompanion2 Companion = new ConfigCompanion2();
    public final String title;
    public final Float width;
    public final Float height;

    /**
     * seenMask carries one bit per decoded field: 1 for title, 2 for width, 4 for height. A mask
     * of 5 (title and height only) gives 5 & 7 = 5, so the missing-field helper runs with the
     * serializer's descriptor.
     */
    public Config2(int seenMask, String title, Float width, Float height) {
        // All three fields are required
        if (7 != (seenMask & 7)) {
            MissingFieldHelper.throwMissingField(seenMask, 7, ConfigSerializer4.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.width = width;
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Config2))
            return false;
        Config2 other = (Config2) obj;
        if (!Intrinsics.areEqual(this.title, other.title))
            return false;
        if (!Intrinsics.areEqual(this.width, other.width))
            return false;
        if (!Intrinsics.areEqual(this.height, other.height))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields hash to 0, and the result is 31 * (31 * titleHash + widthHash) + heightHash,
        // so an all-null instance hashes to 0.
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int widthHash = this.width == null ? 0 : this.width.hashCode();
        int heightHash = this.height == null ? 0 : this.height.hashCode();
        return heightHash + ((widthHash + titleHash * 31) * 31);
    }

    @Override
    public final String toString() {
        String[] slots = StringTable2.createSlots;
        return MagicFactory.get(-450086802815525L, slots) + this.title + MagicFactory.get(-450189882030629L, slots)
                + this.width + MagicFactory.get(-450134047455781L, slots) + this.height + ')';
    }
}
