/*
 * Holds one immutable record of 30 nullable values that are all assigned once by the constructor.
 * Before storing anything, the constructor checks an int bitmask of which values were supplied and
 * refuses to build the record unless all 30 bits are set. equals and hashCode both walk the same
 * 30 fields in declaration order, so any two records that compare equal also hash alike. toString
 * builds text by alternating strings fetched through MagicFactory.get with each field value, and
 * ends with a closing parenthesis.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class BookRecord {
	/**
	 * Created once when the class is initialized and shared by every record; nothing else in this
	 * class reads it.
	 */
	public static final MessageRuleSerializers Companion = new MessageRuleSerializers();
	
	/**
	 * All fields are final and set only in the constructor, so a record never changes after it is
	 * built. The boxed types let each field hold null, and equals, hashCode and toString all
	 * accept null in every field.
	 */
	public final String INSTANCE;
	public final Integer groupAttrs;
	public final String owner;
	public final String clipPathAttrs;
	public final String callback;
	public final String animatedVectorAttrs;
	public final String EMPTY_ARRAY;
	public final String width;
	public final String height;
	public final Float mimeType;
	public final Integer fileName;
	public final Integer filePath;
	public final Integer duration;
	public final String length;
	public final String flags;
	public final Integer owner2;
	public final String sender;
	public final String digest;
	public final Integer quote;
	public final String group;
	public final String reply;
	public final Long media;
	public final ItemList2 tags;
	public final String label;
	public final IntegerHolder status;
	public final Boolean extra;
	public final Boolean note;
	public final BookPrice priority;
	public final DataRecord locale;
	public final MessageTemplate region;
	
	/**
	 * Bit i of seen marks the i-th value parameter as supplied, counting from INSTANCE as bit 0 up
	 * to region as bit 29. The values themselves may still be null even when their bit is set.
	 */
	public BookRecord(int seen,
			String INSTANCE, Integer groupAttrs, String owner, String clipPathAttrs, String callback, String animatedVectorAttrs, String EMPTY_ARRAY, String width, String height,
			Float mimeType, Integer fileName, Integer filePath, Integer duration, String length, String flags, Integer owner2, String sender, String digest, Integer quote, String group,
			String reply, Long media, ItemList2 tags, String label, IntegerHolder status, Boolean extra, Boolean note, BookPrice priority, DataRecord locale, MessageTemplate region) {
		// every one of the 30 fields must have been present
		if (1073741823 != (seen & 0x3fffffff)) {
			// The mask keeps only the low 30 bits, so higher bits never matter: seen = 0x7fffffff
			// masks to 0x3fffffff and passes, while seen = 0x3ffffffe (bit 0 clear) masks to a
			// different value and lands here. The call receives the actual bits, the expected bits
			// and the descriptor from FieldCodec3, and construction cannot complete on this
			// branch.
			ArgChecker.throwMissingFieldException(seen, 1073741823, FieldCodec3.INSTANCE.getDescriptor());
			throw null;
		}
		// Assignment starts only after the presence check, so a record never exists with some
		// fields set and others left unassigned.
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
	}
	
	@Override
	public final boolean equals(Object o) {
		// The identity check is a shortcut; a record is always equal to itself.
		if (this == o) {
			return true;
		} else if (!(o instanceof BookRecord)) {
			return false;
		} else {
			BookRecord other = (BookRecord) o;
			
			// Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so nested
			// values such as tags or priority are compared by their own equals. The chain stops at
			// the first field that differs.
			if (!Intrinsics.areEqual(this.INSTANCE, other.INSTANCE)) {
				return false;
			} else if (!Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)) {
				return false;
			} else if (!Intrinsics.areEqual(this.owner, other.owner)) {
				return false;
			} else if (!Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs)) {
				return false;
			} else if (!Intrinsics.areEqual(this.callback, other.callback)) {
				return false;
			} else if (!Intrinsics.areEqual(this.animatedVectorAttrs, other.animatedVectorAttrs)) {
				return false;
			} else if (!Intrinsics.areEqual(this.EMPTY_ARRAY, other.EMPTY_ARRAY)) {
				return false;
			} else if (!Intrinsics.areEqual(this.width, other.width)) {
				return false;
			} else if (!Intrinsics.areEqual(this.height, other.height)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
				return false;
			} else if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
				return false;
			} else if (!Intrinsics.areEqual(this.filePath, other.filePath)) {
				return false;
			} else if (!Intrinsics.areEqual(this.duration, other.duration)) {
				return false;
			} else if (!Intrinsics.areEqual(this.length, other.length)) {
				return false;
			} else if (!Intrinsics.areEqual(this.flags, other.flags)) {
				return false;
			} else if (!Intrinsics.areEqual(this.owner2, other.owner2)) {
				return false;
			} else if (!Intrinsics.areEqual(this.sender, other.sender)) {
				return false;
			} else if (!Intrinsics.areEqual(this.digest, other.digest)) {
				return false;
			} else if (!Intrinsics.areEqual(this.quote, other.quote)) {
				return false;
			} else if (!Intrinsics.areEqual(this.group, other.group)) {
				return false;
			} else if (!Intrinsics.areEqual(this.reply, other.reply)) {
				return false;
			} else if (!Intrinsics.areEqual(this.media, other.media)) {
				return false;
			} else if (!Intrinsics.areEqual(this.tags, other.tags)) {
				return false;
			} else if (!Intrinsics.areEqual(this.label, other.label)) {
				return false;
			} else if (!Intrinsics.areEqual(this.status, other.status)) {
				return false;
			} else if (!Intrinsics.areEqual(this.extra, other.extra)) {
				return false;
			} else if (!Intrinsics.areEqual(this.note, other.note)) {
				return false;
			} else if (!Intrinsics.areEqual(this.priority, other.priority)) {
				return false;
			} else if (!Intrinsics.areEqual(this.locale, other.locale)) {
				return false;
			} else {
				// region is the last field, so the result of comparing it is the answer once the
				// other 29 fields have matched.
				return Intrinsics.areEqual(this.region, other.region);
			}
		}
	}
	
	@Override
	public final int hashCode() {
		// This follows the usual 31-based scheme, result = 31 * result + fieldHash, and a null
		// field adds 0. Overflow simply wraps in int arithmetic. For example, if only INSTANCE is
		// non-null with hash h, the result is h * 31^29 modulo 2^32.
		int fieldHash = this.INSTANCE == null ? 0 : this.INSTANCE.hashCode();
		int result = fieldHash * 31;
		fieldHash = this.groupAttrs == null ? 0 : this.groupAttrs.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.owner == null ? 0 : this.owner.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.clipPathAttrs == null ? 0 : this.clipPathAttrs.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.callback == null ? 0 : this.callback.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.animatedVectorAttrs == null ? 0 : this.animatedVectorAttrs.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.EMPTY_ARRAY == null ? 0 : this.EMPTY_ARRAY.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.width == null ? 0 : this.width.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.height == null ? 0 : this.height.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.mimeType == null ? 0 : this.mimeType.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.fileName == null ? 0 : this.fileName.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.filePath == null ? 0 : this.filePath.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.duration == null ? 0 : this.duration.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.length == null ? 0 : this.length.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.flags == null ? 0 : this.flags.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.owner2 == null ? 0 : this.owner2.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.sender == null ? 0 : this.sender.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.digest == null ? 0 : this.digest.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.quote == null ? 0 : this.quote.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.group == null ? 0 : this.group.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.reply == null ? 0 : this.reply.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.media == null ? 0 : this.media.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.tags == null ? 0 : this.tags.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.label == null ? 0 : this.label.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.status == null ? 0 : this.status.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.extra == null ? 0 : this.extra.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.note == null ? 0 : this.note.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.priority == null ? 0 : this.priority.hashCode();
		result += fieldHash;
		result *= 31;
		fieldHash = this.locale == null ? 0 : this.locale.hashCode();
		result += fieldHash;
		result *= 31;
		// region is added without a final multiply by 31, which matches the scheme where each
		// earlier field is multiplied once for every field that follows it.
		fieldHash = this.region == null ? 0 : this.region.hashCode();
		
		// The field order here must stay the same as in equals. Otherwise two equal records could
		// produce different hashes.
		return result + fieldHash;
	}
	
	@Override
	public final String toString() {
		// The string table is fetched once and reused for every lookup in the concatenation below.
		String[] ss = StringTable.INSTANCE;
		// There is one MagicFactory.get label before each of the 30 fields, in declaration order.
		// Java string concatenation prints a null field as "null", and the literal ")" closes the
		// text.
		return MagicFactory.get(-76321568848421L, ss) + this.INSTANCE + MagicFactory.get(-76476187671077L, ss) + this.groupAttrs + MagicFactory.get(-76678051133989L, ss) + this.owner + MagicFactory.get(
				-76600741722661L, ss) + this.clipPathAttrs + MagicFactory.get(-76725295774245L, ss) + this.callback + MagicFactory.get(-76909979367973L, ss) + this.animatedVectorAttrs
				+ MagicFactory.get(-76867029695013L, ss) + this.EMPTY_ARRAY + MagicFactory.get(-76991583746597L, ss) + this.width + MagicFactory.get(-77176267340325L, ss) + this.height + MagicFactory.get(
				-77210627078693L, ss) + this.mimeType + MagicFactory.get(-77120432765477L, ss) + this.fileName + MagicFactory.get(-77339476097573L, ss) + this.filePath + MagicFactory.get(-77283641522725L, ss)
				+ this.duration + MagicFactory.get(-77455440214565L, ss) + this.length + MagicFactory.get(-77614354004517L, ss) + this.flags + MagicFactory.get(-77756087925285L, ss) + this.owner2 + MagicFactory.get(
				-77884936944165L, ss) + this.sender + MagicFactory.get(-77897821846053L, ss) + this.digest + MagicFactory.get(-77846282238501L, ss) + this.quote + MagicFactory.get(-77953656420901L, ss)
				+ this.group + MagicFactory.get(-78194174589477L, ss) + this.reply + MagicFactory.get(-78297253804581L, ss) + this.media + MagicFactory.get(-78224239360549L, ss) + this.tags + MagicFactory.get(
				-78473347463717L, ss) + this.label + MagicFactory.get(-78408922954277L, ss) + this.status + MagicFactory.get(-78559246809637L, ss) + this.extra + MagicFactory.get(-78494822300197L, ss)
				+ this.note + MagicFactory.get(-78696685763109L, ss) + this.priority + MagicFactory.get(-78662326024741L, ss) + this.locale + MagicFactory.get(-78782585109029L, ss) + this.region + ")";
	}
}
