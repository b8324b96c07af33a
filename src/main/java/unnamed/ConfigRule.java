/*
 * Holds one immutable record of 24 nullable values that kotlinx.serialization builds through the
 * mask-checked constructor, which rejects input unless all 24 presence bits are set. Equality,
 * hashing and text output all walk the fields in the constructor's parameter order, and each
 * treats a null field as a normal value. Because equals and hashCode read the same 24 fields, a
 * field added or removed must be changed in both, or equal objects could hash differently.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRule {

    /**
     * Shared static instance created when the class loads; nothing in this class reads it.
     */
    public static final LongPairSerializerHolder Companion = new LongPairSerializerHolder();

    /**
     * Every field is a boxed or reference type assigned once in the constructor, so a null here is
     * a stored value, not an absent one. The declaration order differs from the constructor order,
     * and the methods below follow the constructor order.
     */
    public final Long animatedVectorAttrs;

    public final String callback;

    public final Integer clipPathAttrs;

    public final String digest;

    public final Integer EMPTY_ARRAY;

    public final ArticleEntry fileName;

    public final SlotC mimeType;

    public final RecordData2 height;

    public final Integer instance;

    public final Integer duration;

    public final RecordHolder2 owner;

    public final Integer owner2;

    public final EntryData quote;

    public final ValueBundle sender;

    public final String tags;

    public final ListPayload width;

    public final Integer label;

    public final Integer flags;

    public final SessionInfo length;

    public final Integer mimeType2;

    public final Integer group;

    public final ConfigRecord4 filePath;

    public final Integer number;

    public final String text;

   /**
    * The first argument is a bit mask of which values were present, and only its low 24 bits are
    * tested. The values themselves are not null-checked, so a set bit can still carry a null value
    * into a field.
    */
   public ConfigRule(int i, String str, Long l, Integer num, String str2, Integer num2, Integer num3, String str3, Integer num4, Integer num5, Integer num6, ConfigRecord4 configRecord, Integer num7, ArticleEntry delayedEntry, Integer num9, SlotC errorState, Integer num11, RecordData2 trackerInfo, Integer num13, String str4, RecordHolder2 recordHolder2, SessionInfo sessionInfo, ValueBundle slotsSnapshot, ListPayload statsPayload, EntryData entryData) {
        // every one of the 24 fields must be present in the bitmask
        if ((i & 16777215) != 16777215) {
            // 16777215 is 2^24 − 1, the low 24 bits all set. For example, i = 16777214 lacks bit
            // 0, so i & 16777215 gives 16777214, which is not equal to the mask, and this call
            // throws and names the missing fields using RecordSchema4's descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 16777215, RecordSchema4.instance.getDescriptor());
            // Never reached, because the preceding kotlinx call always throws; this line tells the
            // Java compiler that the constructor ends here, so the final fields need no assignment
            // on this path.
            throw null;
        }
        // Assignment follows parameter order, which is also the order equals, hashCode and
        // toString use.
        this.digest = str;
        this.animatedVectorAttrs = l;
        this.clipPathAttrs = num;
        this.callback = str2;
        this.EMPTY_ARRAY = num2;
        this.group = num3;
        this.tags = str3;
        this.instance = num4;
        this.duration = num5;
        this.owner2 = num6;
        this.filePath = configRecord;
        this.mimeType2 = num7;
        this.fileName = delayedEntry;
        this.flags = num9;
        this.mimeType = errorState;
        this.label = num11;
        this.height = trackerInfo;
        this.number = num13;
        this.text = str4;
        this.owner = recordHolder2;
        this.length = sessionInfo;
        this.sender = slotsSnapshot;
        this.width = statsPayload;
        this.quote = entryData;
    }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ConfigRule)) {
         return false;
      } else {
         ConfigRule other = (ConfigRule)obj;
         // Intrinsics.areEqual treats two nulls as equal and a null against a non-null as unequal;
         // otherwise it calls equals on the left value. The chain returns false at the first
         // mismatching field, so later fields are not compared once one differs.
         return !Intrinsics.areEqual(this.digest, other.digest) ? false : (!Intrinsics.areEqual(this.animatedVectorAttrs, other.animatedVectorAttrs) ? false : (!Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs) ? false : (!Intrinsics.areEqual(this.callback, other.callback) ? false : (!Intrinsics.areEqual(this.EMPTY_ARRAY, other.EMPTY_ARRAY) ? false : (!Intrinsics.areEqual(this.group, other.group) ? false : (!Intrinsics.areEqual(this.tags, other.tags) ? false : (!Intrinsics.areEqual(this.instance, other.instance) ? false : (!Intrinsics.areEqual(this.duration, other.duration) ? false : (!Intrinsics.areEqual(this.owner2, other.owner2) ? false : (!Intrinsics.areEqual(this.filePath, other.filePath) ? false : (!Intrinsics.areEqual(this.mimeType2, other.mimeType2) ? false : (!Intrinsics.areEqual(this.fileName, other.fileName) ? false : (!Intrinsics.areEqual(this.flags, other.flags) ? false : (!Intrinsics.areEqual(this.mimeType, other.mimeType) ? false : (!Intrinsics.areEqual(this.label, other.label) ? false : (!Intrinsics.areEqual(this.height, other.height) ? false : (!Intrinsics.areEqual(this.number, other.number) ? false : (!Intrinsics.areEqual(this.text, other.text) ? false : (!Intrinsics.areEqual(this.owner, other.owner) ? false : (!Intrinsics.areEqual(this.length, other.length) ? false : (!Intrinsics.areEqual(this.sender, other.sender) ? false : (!Intrinsics.areEqual(this.width, other.width) ? false : Intrinsics.areEqual(this.quote, other.quote)))))))))))))))))))))));
      }
   }

   @Override
   public final int hashCode() {
      // Starts the 31-based polynomial with digest's hash, or 0 when digest is null.
      int result = this.digest == null ? 0 : this.digest.hashCode();
      // Each step multiplies by 31 and adds the next field's hash, with null counting as 0. Int
      // overflow simply wraps, which is expected here. If every field is null the result is 0. If
      // only digest is non-null with hash h, the result is h × 31^23, reduced modulo 2^32.
      result = result * 31 + (this.animatedVectorAttrs == null ? 0 : this.animatedVectorAttrs.hashCode());
      result = result * 31 + (this.clipPathAttrs == null ? 0 : this.clipPathAttrs.hashCode());
      result = result * 31 + (this.callback == null ? 0 : this.callback.hashCode());
      result = result * 31 + (this.EMPTY_ARRAY == null ? 0 : this.EMPTY_ARRAY.hashCode());
      result = result * 31 + (this.group == null ? 0 : this.group.hashCode());
      result = result * 31 + (this.tags == null ? 0 : this.tags.hashCode());
      result = result * 31 + (this.instance == null ? 0 : this.instance.hashCode());
      result = result * 31 + (this.duration == null ? 0 : this.duration.hashCode());
      result = result * 31 + (this.owner2 == null ? 0 : this.owner2.hashCode());
      result = result * 31 + (this.filePath == null ? 0 : this.filePath.hashCode());
      result = result * 31 + (this.mimeType2 == null ? 0 : this.mimeType2.hashCode());
      result = result * 31 + (this.fileName == null ? 0 : this.fileName.hashCode());
      result = result * 31 + (this.flags == null ? 0 : this.flags.hashCode());
      result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
      result = result * 31 + (this.label == null ? 0 : this.label.hashCode());
      result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
      result = result * 31 + (this.number == null ? 0 : this.number.hashCode());
      result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
      result = result * 31 + (this.owner == null ? 0 : this.owner.hashCode());
      result = result * 31 + (this.length == null ? 0 : this.length.hashCode());
      result = result * 31 + (this.sender == null ? 0 : this.sender.hashCode());
      result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
      // The last field is added without a further multiply, so quote's hash appears in the result
      // with weight 1.
      return result * 31 + (this.quote == null ? 0 : this.quote.hashCode());
   }

   @Override
   public final String toString() {
      // Builds the text by alternating a label fetched from MagicFactory.get with each field
      // value, in constructor order, and closes with ")". String concatenation prints a null field
      // as "null", and non-null fields use their own toString, so nested records appear in their
      // own formats.
      return MagicFactory.get(
         -437068756941349L, StringTable2.createSlots)
         + this.digest
         + MagicFactory.get(
         -437274915371557L, StringTable2.createSlots)
         + this.animatedVectorAttrs
         + MagicFactory.get(
         -437227670731301L, StringTable2.createSlots)
         + this.clipPathAttrs
         + MagicFactory.get(
         -437240555633189L, StringTable2.createSlots)
         + this.callback
         + MagicFactory.get(
         -437446714063397L, StringTable2.createSlots)
         + this.EMPTY_ARRAY
         + MagicFactory.get(
         -437373699619365L, StringTable2.createSlots)
         + this.group
         + MagicFactory.get(
         -437605627853349L, StringTable2.createSlots)
         + this.tags
         + MagicFactory.get(
         -437485368769061L, StringTable2.createSlots)
         + this.instance
         + MagicFactory.get(
         -437738771839525L, StringTable2.createSlots)
         + this.duration
         + MagicFactory.get(
         -437665757395493L, StringTable2.createSlots)
         + this.owner2
         + MagicFactory.get(
         -437816081250853L, StringTable2.createSlots)
         + this.filePath
         + MagicFactory.get(
         -437773131577893L, StringTable2.createSlots)
         + this.mimeType2
         + MagicFactory.get(
         -437979290008101L, StringTable2.createSlots)
         + this.fileName
         + MagicFactory.get(
         -437884800727589L, StringTable2.createSlots)
         + this.flags
         + MagicFactory.get(
         -438026534648357L, StringTable2.createSlots)
         + this.mimeType
         + MagicFactory.get(
         -438245577980453L, StringTable2.createSlots)
         + this.label
         + MagicFactory.get(
         -438176858503717L, StringTable2.createSlots)
         + this.height
         + MagicFactory.get(
         -438224103143973L, StringTable2.createSlots)
         + this.number
         + MagicFactory.get(
         -438421671639589L, StringTable2.createSlots)
         + this.text
         + MagicFactory.get(
         -438301412555301L, StringTable2.createSlots)
         + this.owner
         + MagicFactory.get(
         -438529045821989L, StringTable2.createSlots)
         + this.length
         + MagicFactory.get(
         -438438851508773L, StringTable2.createSlots)
         + this.sender
         + MagicFactory.get(
         -438653599873573L, StringTable2.createSlots)
         + this.width
         + MagicFactory.get(
         -438623535102501L, StringTable2.createSlots)
         + this.quote
         + ")";
   }
}
