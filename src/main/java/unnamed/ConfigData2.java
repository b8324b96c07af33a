/*
 * Holds eleven nullable values as an immutable record. Its constructor takes a presence bitmask
 * and rejects the instance unless every field is marked as seen. Equality and hashing cover all
 * eleven fields in declaration order and treat null as an ordinary value. The text form puts a
 * label from a shared string table, looked up by numeric key, before each field and ends with a
 * closing parenthesis. The static slots array pairs each field position with an optional lazily
 * built serializer.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigData2 {
    public final Integer number;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean locked;
    public final Boolean pinned;
    public final List items;
    public final Integer rank;
    public final Long timestamp;
    public final String title;
    public final String summary;
    public static final PageRangeSerializerFactory Companion = new PageRangeSerializerFactory();
    /**
     * There is one entry per field, in declaration order. Only index 6, the position of the List
     * field items, holds a lazily created serializer; every other entry is null.
     */
    public static final Lazy[] slots = { 
         null,
         null,
         null,
         null,
         null,
         null,
         ArrayFactory.SerializerHelper(new ArraySerializer(3)),
         null,
         null,
         null,
         null
    };

    public ConfigData2(int seenMask, Integer number, String label, Boolean enabled, Boolean visible, Boolean locked, Boolean pinned, List items, Integer rank, Long timestamp, String title, String summary) {
        // every one of the 11 fields must be present
        if (0x7FF != (seenMask & 0x7FF)) {
            // 0x7FF is eleven low bits, one per field. A mask of 0x7FE (bit 0 clear) is still
            // 0x7FE after masking, which differs from 0x7FF, so this reports the missing fields
            // against the schema descriptor. Bits above bit 10 are ignored, so a mask of 0xFFF
            // passes.
            ArgChecker.throwMissingFields(seenMask, 0x7FF, MagicSchema.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throwing null still aborts construction
            // with a NullPointerException, so the fields are never assigned on this path.
            throw null;
        }
        this.number = number;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.locked = locked;
        this.pinned = pinned;
        this.items = items;
        this.rank = rank;
        this.timestamp = timestamp;
        this.title = title;
        this.summary = summary;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check returns before the eleven field comparisons. A null argument, or one
        // that is not a ConfigData2, fails the instanceof test below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigData2)) {
            return false;
        }
        ConfigData2 other = (ConfigData2)obj;
        // areEqual is null-safe: two nulls match, and a null never matches a non-null value, so an
        // absent field equals only another absent field.
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabled, other.enabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, other.visible)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locked, other.locked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinned, other.pinned)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, other.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, other.timestamp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        if(this.number == null) {
            result = 0;
        }
        else {
            result = this.number.hashCode();
        }

        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // field adding 0. If every field is null the result is 0. If only number is set, to 1, the
        // result is 31 to the tenth power, wrapped by int overflow.
        result *= 0x1F;
        if(this.label != null) {
            result += this.label.hashCode();
        }

        result *= 0x1F;
        if(this.enabled != null) {
            result += this.enabled.hashCode();
        }

        result *= 0x1F;
        if(this.visible != null) {
            result += this.visible.hashCode();
        }

        result *= 0x1F;
        if(this.locked != null) {
            result += this.locked.hashCode();
        }

        result *= 0x1F;
        if(this.pinned != null) {
            result += this.pinned.hashCode();
        }

        result *= 0x1F;
        if(this.items != null) {
            result += this.items.hashCode();
        }

        result *= 0x1F;
        if(this.rank != null) {
            result += this.rank.hashCode();
        }

        result *= 0x1F;
        if(this.timestamp != null) {
            result += this.timestamp.hashCode();
        }

        result *= 0x1F;
        if(this.title != null) {
            result += this.title.hashCode();
        }

        result *= 0x1F;
        if(this.summary != null) {
            result += this.summary.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Every label appended below comes from this one shared table, looked up by long keys. The
        // label text therefore depends on that table and not on this class.
        String[] strings = StringTable.STRINGS;
        builder.append(MagicFactory.get(-136558485174821L, strings));
        builder.append(this.number);
        builder.append(MagicFactory.get(-136537010338341L, strings));
        builder.append(this.label);
        builder.append(MagicFactory.get(-136691629160997L, strings));
        builder.append(this.enabled);
        builder.append(MagicFactory.get(-136674449291813L, strings));
        builder.append(this.visible);
        builder.append(MagicFactory.get(-136863427852837L, strings));
        builder.append(this.locked);
        builder.append(MagicFactory.get(-136799003343397L, strings));
        builder.append(this.pinned);
        builder.append(MagicFactory.get(-136996571839013L, strings));
        builder.append(this.items);
        builder.append(MagicFactory.get(-136927852362277L, strings));
        builder.append(this.rank);
        builder.append(MagicFactory.get(-137164075563557L, strings));
        builder.append(this.timestamp);
        builder.append(MagicFactory.get(-137039521511973L, strings));
        builder.append(this.title);
        builder.append(MagicFactory.get(-137262859811365L, strings));
        // The helper appends summary and then a closing ')' character, which completes the string.
        return RecordToString.appendStringAndChar(builder, this.summary, ')');
    }
}
