/*
 * Holds one immutable record of thirty nullable values, built by a codec through the bitmask
 * constructor, and gives it value semantics. The constructor accepts the values only when a
 * presence mask marks all thirty as seen. Otherwise it hands the mask to ArgChecker along with the
 * descriptor from RecordCodec16 and aborts. equals and hashCode walk the same thirty fields in
 * declaration order, so records that compare equal always hash alike. toString interleaves labels
 * looked up through MagicFactory with each field's value.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Every field is public and final and is never reassigned after construction, so readers access
 * values directly and must expect any of them to be null.
 */
public final class RecordData2 {
    /**
     * Static companion created once at class initialisation and shared by every caller of this
     * record type.
     */
    public static final PageRecordSerializers Companion = new PageRecordSerializers();
    // Per-field serializers; only the list field (index 22) needs its own
    public static final Lazy[] childSerializers = {null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(23)),
            null, null, null, null, null, null, null};
    /**
     * Field order here matches the constructor parameters, the childSerializers slots, equals,
     * hashCode and toString. Inserting or reordering a field means changing all of them together,
     * along with the 30-bit presence mask.
     */
    public final Long INSTANCE;
    public final DecodedValues groupAttrs;
    public final String owner;
    public final String clipPathAttrs;
    public final Integer callback;
    public final String animatedVectorAttrs;
    public final Long EMPTY_ARRAY;
    public final Integer width;
    public final Integer height;
    public final String mimeType;
    public final String fileName;
    public final String filePath;
    public final Integer duration;
    public final Long length;
    public final Integer flags;
    public final IntegerHolder owner2;
    public final SessionInfo sender;
    public final Long digest;
    public final HookRecord quote;
    public final IntegerHolder group;
    public final ReplyRecord reply;
    public final Integer media;
    /**
     * Raw List with no element type. Its serializer is the lazily built slot 22 of
     * childSerializers, which uses PUBLICATION mode: concurrent first reads may run the
     * initializer more than once, but all readers see a single published value.
     */
    public final List tags;
    public final String label;
    public final IntQuad status;
    public final TaggedPair extra;
    public final PageInfo4 note;
    public final Integer priority;
    public final String locale;
    public final KeyedRecord region;

    /**
     * The first argument is a presence bitmask in which bit n set means field n was decoded,
     * counting INSTANCE as 0 up to region as 29. The other thirty arguments arrive in field order
     * and are stored as given, nulls included.
     */
    public RecordData2(int i, Long l, DecodedValues decodedValues, String str, String str2, Integer num, String str3, Long l2, Integer num2, Integer num3, String str4, String str5, String str6, Integer num4, Long l3, Integer num5, IntegerHolder integerHolder, SessionInfo sessionInfo, Long l4, HookRecord hookRecord, IntegerHolder integerHolder2, ReplyRecord replyRecord, Integer num6, List list, String str7, IntQuad intQuad, TaggedPair taggedPair, PageInfo4 pageInfo4, Integer num7, String str8, KeyedRecord keyedRecord) {
        // All 30 fields must have been present
        if (1073741823 != (i & 1073741823)) {
            // Worked case: if only the tags value were missing, bit 22 would be clear. Then i &
            // 1073741823 gives 1069547519 instead of 1073741823 and control reaches this report.
            // Bits above 29 in i are masked away and never cause a rejection.
            ArgChecker.checkFlags(i, 1073741823, RecordCodec16.INSTANCE.getDescriptor());
            // throw null ends construction whether or not checkFlags returns, because throwing a
            // null reference raises NullPointerException, so no half-filled record is created.
            throw null;
        }
        // A set presence bit does not mean a non-null value, so these assignments do no null
        // checks and each field may still hold null.
        this.INSTANCE = l;
        this.groupAttrs = decodedValues;
        this.owner = str;
        this.clipPathAttrs = str2;
        this.callback = num;
        this.animatedVectorAttrs = str3;
        this.EMPTY_ARRAY = l2;
        this.width = num2;
        this.height = num3;
        this.mimeType = str4;
        this.fileName = str5;
        this.filePath = str6;
        this.duration = num4;
        this.length = l3;
        this.flags = num5;
        this.owner2 = integerHolder;
        this.sender = sessionInfo;
        this.digest = l4;
        this.quote = hookRecord;
        this.group = integerHolder2;
        this.reply = replyRecord;
        this.media = num6;
        this.tags = list;
        this.label = str7;
        this.status = intQuad;
        this.extra = taggedPair;
        this.note = pageInfo4;
        this.priority = num7;
        this.locale = str8;
        this.region = keyedRecord;
    }

    /**
     * Compares all thirty fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal and otherwise calls equals on the left value. The first mismatch returns
     * false, so later fields are not examined.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects a null argument, and because the class is final, no subclass
        // instance can make the comparison asymmetric.
        if (!(obj instanceof RecordData2)) {
            return false;
        }
        RecordData2 pageRecord = (RecordData2) obj;
        if (!Intrinsics.areEqual(this.INSTANCE, pageRecord.INSTANCE)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupAttrs, pageRecord.groupAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, pageRecord.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clipPathAttrs, pageRecord.clipPathAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, pageRecord.callback)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animatedVectorAttrs, pageRecord.animatedVectorAttrs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.EMPTY_ARRAY, pageRecord.EMPTY_ARRAY)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.width, pageRecord.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, pageRecord.height)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, pageRecord.mimeType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, pageRecord.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filePath, pageRecord.filePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.duration, pageRecord.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.length, pageRecord.length)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flags, pageRecord.flags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner2, pageRecord.owner2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, pageRecord.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digest, pageRecord.digest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, pageRecord.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, pageRecord.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, pageRecord.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, pageRecord.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, pageRecord.tags)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, pageRecord.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pageRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, pageRecord.extra)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, pageRecord.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, pageRecord.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, pageRecord.locale)) {
            return false;
        }
        // The last field's comparison result is returned directly instead of going through another
        // if.
        return Intrinsics.areEqual(this.region, pageRecord.region);
    }

    /**
     * Folds the thirty field hashes with the usual multiplier of 31, where a null field
     * contributes 0. int arithmetic wraps silently on overflow, which is harmless for hashing.
     */
    @Override
    public final int hashCode() {
        // Worked case: when every field is null, each step computes (0 + 0) * 31, so the result is
        // 0. With only region set to a value hashing to h, the result is exactly h, while a hash
        // in INSTANCE ends up multiplied by 31 twenty-nine times.
        int hashCode = (this.INSTANCE == null ? 0 : this.INSTANCE.hashCode()) * 31;
        DecodedValues decodedValues = this.groupAttrs;
        int hashCode2 = (hashCode + (decodedValues == null ? 0 : decodedValues.hashCode())) * 31;
        String str = this.owner;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.clipPathAttrs;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.callback;
        int hashCode5 = (hashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str3 = this.animatedVectorAttrs;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.EMPTY_ARRAY;
        int hashCode7 = (hashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num2 = this.width;
        int hashCode8 = (hashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.height;
        int hashCode9 = (hashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str4 = this.mimeType;
        int hashCode10 = (hashCode9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fileName;
        int hashCode11 = (hashCode10 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.filePath;
        int hashCode12 = (hashCode11 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num4 = this.duration;
        int hashCode13 = (hashCode12 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Long l2 = this.length;
        int hashCode14 = (hashCode13 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num5 = this.flags;
        int hashCode15 = (hashCode14 + (num5 == null ? 0 : num5.hashCode())) * 31;
        IntegerHolder integerHolder = this.owner2;
        int hashCode16 = (hashCode15 + (integerHolder == null ? 0 : integerHolder.hashCode())) * 31;
        SessionInfo sessionInfo = this.sender;
        int hashCode17 = (hashCode16 + (sessionInfo == null ? 0 : sessionInfo.hashCode())) * 31;
        Long l3 = this.digest;
        int hashCode18 = (hashCode17 + (l3 == null ? 0 : l3.hashCode())) * 31;
        HookRecord hookRecord = this.quote;
        int hashCode19 = (hashCode18 + (hookRecord == null ? 0 : hookRecord.hashCode())) * 31;
        IntegerHolder integerHolder2 = this.group;
        int hashCode20 = (hashCode19 + (integerHolder2 == null ? 0 : integerHolder2.hashCode())) * 31;
        ReplyRecord replyRecord = this.reply;
        int hashCode21 = (hashCode20 + (replyRecord == null ? 0 : replyRecord.hashCode())) * 31;
        Integer num6 = this.media;
        int hashCode22 = (hashCode21 + (num6 == null ? 0 : num6.hashCode())) * 31;
        List list = this.tags;
        int hashCode23 = (hashCode22 + (list == null ? 0 : list.hashCode())) * 31;
        String str7 = this.label;
        int hashCode24 = (hashCode23 + (str7 == null ? 0 : str7.hashCode())) * 31;
        IntQuad intQuad = this.status;
        int hashCode25 = (hashCode24 + (intQuad == null ? 0 : intQuad.hashCode())) * 31;
        TaggedPair taggedPair = this.extra;
        int hashCode26 = (hashCode25 + (taggedPair == null ? 0 : taggedPair.hashCode())) * 31;
        PageInfo4 pageInfo4 = this.note;
        int hashCode27 = (hashCode26 + (pageInfo4 == null ? 0 : pageInfo4.hashCode())) * 31;
        Integer num7 = this.priority;
        int hashCode28 = (hashCode27 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str8 = this.locale;
        int hashCode29 = (hashCode28 + (str8 == null ? 0 : str8.hashCode())) * 31;
        KeyedRecord keyedRecord = this.region;
        // The final field is added without a trailing multiply by 31, so it carries weight 1 in
        // the sum.
        return hashCode29 + (keyedRecord != null ? keyedRecord.hashCode() : 0);
    }

    /**
     * Builds the text by alternating a label fetched from the string table with the next field's
     * value, in declaration order. Null fields print as null through string concatenation, and
     * only the closing parenthesis is a plain literal.
     */
    @Override
    public final String toString() {
        // The table reference is read once into a local and then passed to every one of the thirty
        // label lookups.
        String[] strArr = StringTable.INSTANCE;
        return MagicFactory.get(-471973956155941L, strArr) + this.INSTANCE + MagicFactory.get(-472235949160997L, strArr) + this.groupAttrs + MagicFactory.get(-472119985044005L, strArr) + this.owner + MagicFactory.get(-472339028376101L, strArr) + this.clipPathAttrs + MagicFactory.get(-472274603866661L, strArr) + this.callback + MagicFactory.get(-472463582427685L, strArr) + this.animatedVectorAttrs + MagicFactory.get(-472381978049061L, strArr) + this.EMPTY_ARRAY + MagicFactory.get(-472596726413861L, strArr) + this.width + MagicFactory.get(-472523711969829L, strArr) + this.height + MagicFactory.get(-472751345236517L, strArr) + this.mimeType + MagicFactory.get(-472772820072997L, strArr) + this.fileName + MagicFactory.get(-472721280465445L, strArr) + this.filePath + MagicFactory.get(-472871604320805L, strArr) + this.duration + MagicFactory.get(-472798589876773L, strArr) + this.length + MagicFactory.get(-472837244582437L, strArr) + this.flags + MagicFactory.get(-472948913732133L, strArr) + this.owner2 + MagicFactory.get(-472966093601317L, strArr) + this.sender + MagicFactory.get(-473176546998821L, strArr) + this.digest + MagicFactory.get(-473129302358565L, strArr) + this.quote + MagicFactory.get(-473339755756069L, strArr) + this.group + MagicFactory.get(-473271036279333L, strArr) + this.reply + MagicFactory.get(-473348345690661L, strArr) + this.media + MagicFactory.get(-473614633663013L, strArr) + this.tags + MagicFactory.get(-473545914186277L, strArr) + this.label + MagicFactory.get(-473739187714597L, strArr) + this.status + MagicFactory.get(-473666173270565L, strArr) + this.extra + MagicFactory.get(-473863741766181L, strArr) + this.note + MagicFactory.get(-473799317256741L, strArr) + this.priority + MagicFactory.get(-473902396471845L, strArr) + this.locale + MagicFactory.get(-474048425359909L, strArr) + this.region + ")";
    }
}
