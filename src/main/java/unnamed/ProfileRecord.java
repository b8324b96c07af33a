/*
 * Holds one immutable record of 42 nullable values, with value-based equality, hashing and a text
 * form. Its constructor first takes two presence bitmasks and refuses the record unless every bit
 * is set, passing the masks and the descriptor from RecordSchema to ArgChecker.checkMask on
 * failure. The static SERIALIZERS table, also reachable as slots, lines up by index with the
 * fields, so its entries 38 and 40 belong to the two List fields items and suffixes. equals,
 * hashCode and toString all walk the fields in declaration order, so all three must change
 * together whenever a field is added, removed or moved.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Final class with only final instance fields, so an instance never changes after the constructor
 * returns; the lists it holds are the same objects the caller passed, since the constructor
 * assigns them directly.
 */
public final class ProfileRecord {

    /**
     * Schema object exposed to callers; the constructor's failure path reads its descriptor
     * through RecordSchema.INSTANCE rather than through this field.
     */
    public static final RecordSchema Companion = new RecordSchema();

    // Per-field child serializers; only the two list fields (items, suffixes) have one.
    public static final Lazy[] SERIALIZERS = {
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            ArrayFactory.SerializerHelper(new IntArrayHolder(21)),
            null,
            ArrayFactory.SerializerHelper(new IntArrayHolder(22)),
            null
    };

    /**
     * Declaration order is the index order: name is position 0 and entry is position 41, which
     * matches the 42 slots of SERIALIZERS and puts its non-null entries at 38 (items) and 40
     * (suffixes).
     */
    public final String name;
    public final Integer count;
    public final String title;
    public final String subtitle;
    public final Integer pageNumber;
    public final String animatedVectorAttrs;
    public final Integer width;
    public final Integer height;
    public final String ratio;
    /**
     * The only FloatTriple field; equality and hashing for it go through FloatTriple's own equals
     * and hashCode.
     */
    public final FloatTriple mimeType;
    public final String fileName;
    public final Integer filePath;
    public final Integer duration;
    public final Integer length;
    public final String flags;
    public final Integer owner2;
    public final String sender;
    public final String digest;
    public final String quote;
    public final String group;
    public final Integer reply;
    public final String media;
    public final String tags;
    public final Integer label;
    public final Long status;
    public final String extra;
    public final String note;
    public final Integer priority;
    public final String locale;
    public final String region;
    public final Integer sortOrder;
    public final String color;
    public final String brand;
    public final Boolean visible;
    public final String comment;
    public final String remark;
    public final Float score;
    public final Integer rank;
    /**
     * Raw List with no element type; equality and hashing use List.equals and List.hashCode, so
     * two records with the same elements in a different order are unequal.
     */
    public final List items;
    public final String prefix;
    /**
     * Second list field, served by SERIALIZERS[40]; like items, it is stored as the very list
     * object passed to the constructor.
     */
    public final List suffixes;
    /**
     * Last field, position 41, and the final term in equals, hashCode and toString.
     */
    public final PageEntry entry;

    /**
     * mask0 and mask1 together give 42 checked bits, 32 plus 10, the same as the number of field
     * values that follow in declaration order.
     */
    public ProfileRecord(
            int mask0, int mask1, String name, Integer count, String title,
            String subtitle, Integer pageNumber, String animatedVectorAttrs,
            Integer width, Integer height, String ratio, FloatTriple mimeType,
            String fileName, Integer filePath, Integer duration, Integer length,
            String flags, Integer owner2, String sender, String digest,
            String quote, String group, Integer reply, String media,
            String tags, Integer label, Long status, String extra,
            String note, Integer priority, String locale, String region,
            Integer sortOrder, String color, String brand, Boolean visible,
            String comment, String remark, Float score, Integer rank,
            List items, String prefix, List suffixes, PageEntry entry
    ) {
        // Every field must have been present; otherwise report the missing ones.
        if (((1023 != (mask1 & 1023)) | (-1 != mask0))) {
            // Reached when mask0 is not -1, meaning not all 32 bits set, or when mask1 lacks any
            // of its low ten bits (1023 is 0b1111111111). Higher bits of mask1 are masked off
            // first, so mask1 = 2047 passes while 1022 fails; the non-short-circuit | evaluates
            // both tests every time.
            ArgChecker.checkMask(
                    new int[]{mask0, mask1},
                    new int[]{-1, 1023},
                    RecordSchema.INSTANCE.getDescriptor()
            );
            // If checkMask returns instead of throwing, throw null raises a NullPointerException,
            // so no partly built record leaves this branch.
            throw null;
        }
        // Plain assignments with no null checks: any field may be null, and the mask test above
        // says nothing about whether a value is null.
        this.name = name;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
        this.pageNumber = pageNumber;
        this.animatedVectorAttrs = animatedVectorAttrs;
        this.width = width;
        this.height = height;
        this.ratio = ratio;
        this.mimeType = mimeType;
        this.fileName = fileName;
        this.filePath = filePath;
        this.duration = duration;
        this.length = length;
        this.flags = flags;
        this.owner2 = owner2;
        this.sender = sender;
        this.digest = digest;
        this.quote = quote;
        this.group = group;
        this.reply = reply;
        this.media = media;
        this.tags = tags;
        this.label = label;
        this.status = status;
        this.extra = extra;
        this.note = note;
        this.priority = priority;
        this.locale = locale;
        this.region = region;
        this.sortOrder = sortOrder;
        this.color = color;
        this.brand = brand;
        this.visible = visible;
        this.comment = comment;
        this.remark = remark;
        this.score = score;
        this.rank = rank;
        this.items = items;
        this.prefix = prefix;
        this.suffixes = suffixes;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first; a null or non-ProfileRecord argument then fails the instanceof
        // test and is unequal.
        if (this == other) return true;
        if (!(other instanceof ProfileRecord)) return false;
        ProfileRecord other2 = (ProfileRecord) other;
        // Intrinsics.areEqual is a null-safe equals: two nulls match, one null never does. The
        // method returns at the first differing field, so the order of these checks affects only
        // speed, not the result.
        if (!Intrinsics.areEqual(this.name, other2.name)) return false;
        if (!Intrinsics.areEqual(this.count, other2.count)) return false;
        if (!Intrinsics.areEqual(this.title, other2.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, other2.subtitle)) return false;
        if (!Intrinsics.areEqual(this.pageNumber, other2.pageNumber)) return false;
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, other2.animatedVectorAttrs)) return false;
        if (!Intrinsics.areEqual(this.width, other2.width)) return false;
        if (!Intrinsics.areEqual(this.height, other2.height)) return false;
        if (!Intrinsics.areEqual(this.ratio, other2.ratio)) return false;
        if (!Intrinsics.areEqual(this.mimeType, other2.mimeType)) return false;
        if (!Intrinsics.areEqual(this.fileName, other2.fileName)) return false;
        if (!Intrinsics.areEqual(this.filePath, other2.filePath)) return false;
        if (!Intrinsics.areEqual(this.duration, other2.duration)) return false;
        if (!Intrinsics.areEqual(this.length, other2.length)) return false;
        if (!Intrinsics.areEqual(this.flags, other2.flags)) return false;
        if (!Intrinsics.areEqual(this.owner2, other2.owner2)) return false;
        if (!Intrinsics.areEqual(this.sender, other2.sender)) return false;
        if (!Intrinsics.areEqual(this.digest, other2.digest)) return false;
        if (!Intrinsics.areEqual(this.quote, other2.quote)) return false;
        if (!Intrinsics.areEqual(this.group, other2.group)) return false;
        if (!Intrinsics.areEqual(this.reply, other2.reply)) return false;
        if (!Intrinsics.areEqual(this.media, other2.media)) return false;
        if (!Intrinsics.areEqual(this.tags, other2.tags)) return false;
        if (!Intrinsics.areEqual(this.label, other2.label)) return false;
        if (!Intrinsics.areEqual(this.status, other2.status)) return false;
        if (!Intrinsics.areEqual(this.extra, other2.extra)) return false;
        if (!Intrinsics.areEqual(this.note, other2.note)) return false;
        if (!Intrinsics.areEqual(this.priority, other2.priority)) return false;
        if (!Intrinsics.areEqual(this.locale, other2.locale)) return false;
        if (!Intrinsics.areEqual(this.region, other2.region)) return false;
        if (!Intrinsics.areEqual(this.sortOrder, other2.sortOrder)) return false;
        if (!Intrinsics.areEqual(this.color, other2.color)) return false;
        if (!Intrinsics.areEqual(this.brand, other2.brand)) return false;
        if (!Intrinsics.areEqual(this.visible, other2.visible)) return false;
        if (!Intrinsics.areEqual(this.comment, other2.comment)) return false;
        if (!Intrinsics.areEqual(this.remark, other2.remark)) return false;
        // score is a boxed Float, so Float.equals applies: two NaN scores are equal, while 0.0f
        // and -0.0f are not.
        if (!Intrinsics.areEqual(this.score, other2.score)) return false;
        if (!Intrinsics.areEqual(this.rank, other2.rank)) return false;
        if (!Intrinsics.areEqual(this.items, other2.items)) return false;
        if (!Intrinsics.areEqual(this.prefix, other2.prefix)) return false;
        if (!Intrinsics.areEqual(this.suffixes, other2.suffixes)) return false;
        if (!Intrinsics.areEqual(this.entry, other2.entry)) return false;
        // Reached only when all 42 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // A fold over the fields in declaration order with multiplier 31, counting null as 0; int
        // overflow simply wraps. The first five fields are folded in one expression and the rest
        // one per line. Example: if only name is set, to a value hashing to 1, and every other
        // field is null, the result is 31 to the 41st power truncated to 32 bits.
        int result = (((((((this.name == null ? 0 : this.name.hashCode()) * 31) +
                (this.count == null ? 0 : this.count.hashCode())) * 31) +
                (this.title == null ? 0 : this.title.hashCode())) * 31) +
                (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31 +
                (this.pageNumber == null ? 0 : this.pageNumber.hashCode());
        result = result * 31 + (this.animatedVectorAttrs == null ? 0 : this.animatedVectorAttrs.hashCode());
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.ratio == null ? 0 : this.ratio.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
        result = result * 31 + (this.filePath == null ? 0 : this.filePath.hashCode());
        result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
        result = result * 31 + (this.length == null ? 0 : this.length.hashCode());
        result = result * 31 + (this.flags == null ? 0 : this.flags.hashCode());
        result = result * 31 + (this.owner2 == null ? 0 : this.owner2.hashCode());
        result = result * 31 + (this.sender == null ? 0 : this.sender.hashCode());
        result = result * 31 + (this.digest == null ? 0 : this.digest.hashCode());
        result = result * 31 + (this.quote == null ? 0 : this.quote.hashCode());
        result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
        result = result * 31 + (this.reply == null ? 0 : this.reply.hashCode());
        result = result * 31 + (this.media == null ? 0 : this.media.hashCode());
        result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
        result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.extra == null ? 0 : this.extra.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.priority == null ? 0 : this.priority.hashCode());
        result = result * 31 + (this.locale == null ? 0 : this.locale.hashCode());
        result = result * 31 + (this.region == null ? 0 : this.region.hashCode());
        result = result * 31 + (this.sortOrder == null ? 0 : this.sortOrder.hashCode());
        result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
        result = result * 31 + (this.brand == null ? 0 : this.brand.hashCode());
        result = result * 31 + (this.visible == null ? 0 : this.visible.hashCode());
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        result = result * 31 + (this.remark == null ? 0 : this.remark.hashCode());
        // Float.hashCode is based on the float's bit pattern, which keeps it consistent with the
        // Float.equals rule used for score in equals.
        result = result * 31 + (this.score == null ? 0 : this.score.hashCode());
        result = result * 31 + (this.rank == null ? 0 : this.rank.hashCode());
        result = result * 31 + (this.items == null ? 0 : this.items.hashCode());
        result = result * 31 + (this.prefix == null ? 0 : this.prefix.hashCode());
        result = result * 31 + (this.suffixes == null ? 0 : this.suffixes.hashCode());
        result = result * 31 + ((this.entry == null ? 0 : this.entry.hashCode()));
        // Built from the same 42 fields that equals compares, so equal records always produce the
        // same hash.
        return result;
    }

    @Override
    public final String toString() {
        // Alternates a label from MagicFactory.get, looked up by a numeric key in
        // StringTable.INSTANCE, with each field's value in declaration order, then closes with a
        // literal parenthesis. String concatenation prints null fields as null and prints lists
        // and nested objects through their own toString.
        return MagicFactory.get(-111862423222821L, StringTable.INSTANCE) + this.name
            + MagicFactory.get(-111797998713381L, StringTable.INSTANCE) + this.count
            + MagicFactory.get(-111969797405221L, StringTable.INSTANCE) + this.title
            + MagicFactory.get(-111991272241701L, StringTable.INSTANCE) + this.subtitle
            + MagicFactory.get(-111892487993893L, StringTable.INSTANCE) + this.pageNumber
            + MagicFactory.get(-112115826293285L, StringTable.INSTANCE) + this.animatedVectorAttrs
            + MagicFactory.get(-112145891064357L, StringTable.INSTANCE) + this.width
            + MagicFactory.get(-112068581653029L, StringTable.INSTANCE) + this.height
            + MagicFactory.get(-112223200475685L, StringTable.INSTANCE) + this.ratio
            + MagicFactory.get(-112270445115941L, StringTable.INSTANCE) + this.mimeType
            + MagicFactory.get(-112167365900837L, StringTable.INSTANCE) + this.fileName
            + MagicFactory.get(-112364934396453L, StringTable.INSTANCE) + this.filePath
            + MagicFactory.get(-112300509887013L, StringTable.INSTANCE) + this.duration
            + MagicFactory.get(-112330574658085L, StringTable.INSTANCE) + this.length
            + MagicFactory.get(-112515258251813L, StringTable.INSTANCE) + this.flags
            + MagicFactory.get(-112532438120997L, StringTable.INSTANCE) + this.owner2
            + MagicFactory.get(-112485193480741L, StringTable.INSTANCE) + this.sender
            + MagicFactory.get(-112639812303397L, StringTable.INSTANCE) + this.digest
            + MagicFactory.get(-112583977728549L, StringTable.INSTANCE) + this.quote
            + MagicFactory.get(-112605452565029L, StringTable.INSTANCE) + this.group
            + MagicFactory.get(-112807316027941L, StringTable.INSTANCE) + this.reply
            + MagicFactory.get(-112931870079525L, StringTable.INSTANCE) + this.media
            + MagicFactory.get(-112871740537381L, StringTable.INSTANCE) + this.tags
            + MagicFactory.get(-113060719098405L, StringTable.INSTANCE) + this.label
            + MagicFactory.get(-113082193934885L, StringTable.INSTANCE) + this.status
            + MagicFactory.get(-113034949294629L, StringTable.INSTANCE) + this.extra
            + MagicFactory.get(-113211042953765L, StringTable.INSTANCE) + this.note
            + MagicFactory.get(-113138028509733L, StringTable.INSTANCE) + this.priority
            + MagicFactory.get(-113159503346213L, StringTable.INSTANCE) + this.locale
            + MagicFactory.get(-113387136612901L, StringTable.INSTANCE) + this.region
            + MagicFactory.get(-113305532234277L, StringTable.INSTANCE) + this.sortOrder
            + MagicFactory.get(-113524575566373L, StringTable.INSTANCE) + this.color
            + MagicFactory.get(-113400021514789L, StringTable.INSTANCE) + this.brand
            + MagicFactory.get(-113606179944997L, StringTable.INSTANCE) + this.visible
            + MagicFactory.get(-113640539683365L, StringTable.INSTANCE) + this.comment
            + MagicFactory.get(-113571820206629L, StringTable.INSTANCE) + this.remark
            + MagicFactory.get(-113773683669541L, StringTable.INSTANCE) + this.score
            + MagicFactory.get(-113700669225509L, StringTable.INSTANCE) + this.rank
            + MagicFactory.get(-113936892426789L, StringTable.INSTANCE) + this.items
            + MagicFactory.get(-114027086740005L, StringTable.INSTANCE) + this.prefix
            + MagicFactory.get(-114057151511077L, StringTable.INSTANCE) + this.suffixes
            + MagicFactory.get(-113975547132453L, StringTable.INSTANCE) + this.entry + ")";
    }

    /**
     * The same array object as SERIALIZERS, not a copy, so replacing an element through either
     * name is visible through the other.
     */
    public static final Lazy[] slots = SERIALIZERS;
}
