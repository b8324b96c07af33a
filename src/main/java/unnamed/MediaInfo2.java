/*
 * Holds seventeen nullable values describing a media item, with scales, text, counts, author
 * details, link, type, size, an item list and flags, all in final fields. The constructor accepts
 * an int bitmask with one presence bit per field and refuses to build the object unless every bit
 * is set. It hands the mask and the descriptor from RecordCodec15 to MissingFieldHelper when bits
 * are absent. equals, hashCode and toString each walk all seventeen fields in declaration order. A
 * static lazily filled array, also exposed as fields, has one filled slot.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class MediaInfo2 {
    public final Float startScale;
    public final Float endScale;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final String description;
    public final Integer count;
    public final String iconUrl;
    public final String authorName;
    public final String authorAvatar;
    public final Integer pageCount;
    public final String createdAt;
    public final String linkUrl;
    public final String mimeType;
    public final Long fileSize;
    /**
     * Raw List with no element type fixed here; the reference is final but the list itself may
     * still change, which would change equals and hashCode results.
     */
    public final List items;
    public final Integer flags;

    public static final MediaInfo2Companion Companion = new MediaInfo2Companion();

    /**
     * Seventeen slots, one per field in declaration order; only index 15, the position of items,
     * holds a Lazy. PUBLICATION mode lets the initializer run on several threads at once, and the
     * first value published is kept.
     */
    public static final Lazy[] THUMBNAIL_SLOTS = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(19)), null};

    /**
     * Bit n of i marks the nth constructor value as present, counting from startScale as bit 0 to
     * flags as bit 16.
     */
    public MediaInfo2(int i, Float startScale, Float endScale, String title, String subtitle, String summary, String description, Integer count, String iconUrl, String authorName, String authorAvatar, Integer pageCount, String createdAt, String linkUrl, String mimeType, Long fileSize, List items, Integer flags) {
        // every one of the 17 fields must be present
        if (131071 != (i & 131071)) {
            MissingFieldHelper.reportMissing(i, 131071, RecordCodec15.INSTANCE.getDescriptor());
            // If reportMissing returns, throwing null raises a NullPointerException, so an
            // instance is never built with missing bits.
            throw null;
        }
        this.startScale = startScale;
        this.endScale = endScale;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.description = description;
        this.count = count;
        this.iconUrl = iconUrl;
        this.authorName = authorName;
        this.authorAvatar = authorAvatar;
        this.pageCount = pageCount;
        this.createdAt = createdAt;
        this.linkUrl = linkUrl;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
        this.items = items;
        this.flags = flags;
    }

    /**
     * Returns false at the first differing field; Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals on the left value.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaInfo2)) {
            return false;
        }
        MediaInfo2 other = (MediaInfo2) o;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ here.
        if (!Intrinsics.areEqual(this.startScale, other.startScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endScale, other.endScale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, other.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorAvatar, other.authorAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageCount, other.pageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkUrl, other.linkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileSize, other.fileSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return Intrinsics.areEqual(this.flags, other.flags);
    }

    /**
     * Each step adds the field's hash (0 for null) and multiplies by 31, letting int overflow
     * wrap; equal objects under equals always produce the same result.
     */
    @Override
    public final int hashCode() {
        Float startScale = this.startScale;
        int hash = (startScale == null ? 0 : startScale.hashCode()) * 31;
        Float endScale = this.endScale;
        int hash2 = (hash + (endScale == null ? 0 : endScale.hashCode())) * 31;
        String title = this.title;
        int hash3 = (hash2 + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        int hash4 = (hash3 + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String summary = this.summary;
        int hash5 = (hash4 + (summary == null ? 0 : summary.hashCode())) * 31;
        String description = this.description;
        int hash6 = (hash5 + (description == null ? 0 : description.hashCode())) * 31;
        Integer count = this.count;
        int hash7 = (hash6 + (count == null ? 0 : count.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int hash8 = (hash7 + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String authorName = this.authorName;
        int hash9 = (hash8 + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String authorAvatar = this.authorAvatar;
        int hash10 = (hash9 + (authorAvatar == null ? 0 : authorAvatar.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        int hash11 = (hash10 + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        String createdAt = this.createdAt;
        int hash12 = (hash11 + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String linkUrl = this.linkUrl;
        int hash13 = (hash12 + (linkUrl == null ? 0 : linkUrl.hashCode())) * 31;
        String mimeType = this.mimeType;
        int hash14 = (hash13 + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Long fileSize = this.fileSize;
        int hash15 = (hash14 + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        List items = this.items;
        int hash16 = (hash15 + (items == null ? 0 : items.hashCode())) * 31;
        Integer flags = this.flags;
        // Worked case: with every field null except flags = 5, each earlier step stays 0, so the
        // result is 5.
        return hash16 + (flags == null ? 0 : flags.hashCode());
    }

    /**
     * Labels come from MagicFactory.get with a key and the shared StringTable2 array, alternating
     * with field values; StringBuilder prints null fields as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String[] strings = StringTable2.createSlots;
        builder.append(MagicFactory.get(-487659176720933L, strings));
        builder.append(this.startScale);
        builder.append(MagicFactory.get(-487848155281957L, strings));
        builder.append(this.endScale);
        builder.append(MagicFactory.get(-487796615674405L, strings));
        builder.append(this.title);
        builder.append(MagicFactory.get(-487830975412773L, strings));
        builder.append(this.subtitle);
        builder.append(MagicFactory.get(-488007069071909L, strings));
        builder.append(this.summary);
        builder.append(MagicFactory.get(-487929759660581L, strings));
        builder.append(this.description);
        builder.append(MagicFactory.get(-488148802992677L, strings));
        builder.append(this.count);
        builder.append(MagicFactory.get(-488050018744869L, strings));
        builder.append(this.iconUrl);
        builder.append(MagicFactory.get(-488273357044261L, strings));
        builder.append(this.authorName);
        builder.append(MagicFactory.get(-488316306717221L, strings));
        builder.append(this.authorAvatar);
        builder.append(MagicFactory.get(-488200342600229L, strings));
        builder.append(this.pageCount);
        builder.append(MagicFactory.get(-488415090965029L, strings));
        builder.append(this.createdAt);
        builder.append(MagicFactory.get(-488440860768805L, strings));
        builder.append(this.linkUrl);
        builder.append(MagicFactory.get(-488385026193957L, strings));
        builder.append(this.mimeType);
        builder.append(MagicFactory.get(-488595479591461L, strings));
        builder.append(this.fileSize);
        builder.append(MagicFactory.get(-488492400376357L, strings));
        builder.append(this.items);
        builder.append(MagicFactory.get(-488689968871973L, strings));
        builder.append(this.flags);
        // Closing parenthesis ends the text after the last field, flags.
        builder.append(')');
        return builder.toString();
    }

    /**
     * Refers to the same array object as THUMBNAIL_SLOTS, so a write through either name is seen
     * through the other.
     */
    public static final Lazy[] fields = THUMBNAIL_SLOTS;
}
