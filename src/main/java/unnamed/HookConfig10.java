/*
 * Holds an immutable record of thirteen nullable values (strings, boxed integers and nested record
 * objects) and gives it value semantics. The constructor accepts the values only when a presence
 * bitmask shows every one was supplied. Otherwise it reports through a descriptor from
 * RecordCodec14. equals, hashCode and toString all walk the fields in the same declaration order
 * and treat null as an ordinary value.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class HookConfig10 {
 public static final PageNumberCompanion Companion = new PageNumberCompanion();
 public final String INSTANCE;
 public final Integer groupAttrs;
 public final Integer owner;
 public final SettingsData clipPathAttrs;
 public final PageInfo5 callback;
 public final PayloadRecord2 animatedVectorAttrs;
 public final Item2 EMPTY_ARRAY;
 public final Integer width;
 public final Integer height;
 public final Integer mimeType;
 public final IntQuad2 fileName;
 public final Page3 filePath;
 public final String duration;

 /**
  * The mask comes first and is checked before any field is assigned, so a rejected call returns no
  * instance.
  */
 public HookConfig10(
  int mask, String instance,
  Integer groupAttrs, Integer owner,
  SettingsData clipPathAttrs, PageInfo5 callback,
  PayloadRecord2 animatedVectorAttrs, Item2 EMPTY_ARRAY,
  Integer width, Integer height,
  Integer mimeType, IntQuad2 fileName,
  Page3 filePath, String duration
 ) {
  // all 13 fields must be present in the mask
  if (8191 != (mask & 0x1fff)) {
   // Only the low 13 bits are compared, so higher bits are ignored: 0x3fff passes, while 0x1ffe
   // (first value absent) fails. checkBitmask receives the full mask, the expected 8191 and the
   // record descriptor.
   MissingFieldHelper.checkBitmask(
    mask, 8191,
    RecordCodec14.INSTANCE.getDescriptor()
   );
   // If checkBitmask returns, throwing null raises a NullPointerException, so construction never
   // completes with a short mask.
   throw null;
  }
  // Values are stored as given, nulls included, with no further checks.
  this.INSTANCE = instance;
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
 }

 @Override
 public final boolean equals(Object o) {
  // Compares all thirteen fields in declaration order with null-safe Intrinsics.areEqual and stops
  // at the first mismatch; two nulls count as equal. The instanceof test also rejects null, and
  // the class is final, so no subclass can make equality asymmetric.
  if (this == o) {
   return true;
  }
  if (!(o instanceof HookConfig10)) {
   return false;
  }
  HookConfig10 other = (HookConfig10) o;
  if (!Intrinsics.areEqual(this.INSTANCE, other.INSTANCE)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.groupAttrs, other.groupAttrs)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.owner, other.owner)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.clipPathAttrs, other.clipPathAttrs)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.callback, other.callback)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.animatedVectorAttrs, other.animatedVectorAttrs)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.EMPTY_ARRAY, other.EMPTY_ARRAY)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.width, other.width)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.height, other.height)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.filePath, other.filePath)) {
   return false;
  }
  if (!Intrinsics.areEqual(this.duration, other.duration)) {
   return false;
  }
  return true;
 }

 @Override
 public final int hashCode() {
  // Folds each field into a running total, multiplying by 31 before adding the next, with null
  // adding 0. With every field null the result is 0. With only duration set to "a" it is 97, the
  // String hash of "a". Any field added to equals must be added here too.
  String str = this.INSTANCE;
  int hashCode = (str == null ? 0 : str.hashCode()) * 31;
  Integer num = this.groupAttrs;
  int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
  Integer num2 = this.owner;
  int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
  SettingsData settingsData = this.clipPathAttrs;
  int hashCode4 = (hashCode3 + (settingsData == null ? 0 : settingsData.hashCode())) * 31;
  PageInfo5 pageInfo = this.callback;
  int hashCode5 = (hashCode4 + (pageInfo == null ? 0 : pageInfo.hashCode())) * 31;
  PayloadRecord2 payloadRecord = this.animatedVectorAttrs;
  int hashCode6 = (hashCode5 + (payloadRecord == null ? 0 : payloadRecord.hashCode())) * 31;
  Item2 item = this.EMPTY_ARRAY;
  int hashCode7 = (hashCode6 + (item == null ? 0 : item.hashCode())) * 31;
  Integer num3 = this.width;
  int hashCode8 = (hashCode7 + (num3 == null ? 0 : num3.hashCode())) * 31;
  Integer num4 = this.height;
  int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
  Integer num5 = this.mimeType;
  int hashCode10 = (hashCode9 + (num5 == null ? 0 : num5.hashCode())) * 31;
  IntQuad2 intQuad = this.fileName;
  int hashCode11 = (hashCode10 + (intQuad == null ? 0 : intQuad.hashCode())) * 31;
  Page3 page = this.filePath;
  int hashCode12 = (hashCode11 + (page == null ? 0 : page.hashCode())) * 31;
  String str2 = this.duration;
  return hashCode12 + (str2 != null ? str2.hashCode() : 0);
 }

 @Override
 public final String toString() {
  // Each field value is preceded by a fragment that MagicFactory.get fetches from
  // StringTable2.createSlots by its key, so keys and fields must stay paired in this order.
  StringBuilder builder = new StringBuilder();
  String[] slots = StringTable2.createSlots;
  builder.append(MagicFactory.get(-88987427404325L, slots));
  builder.append(this.INSTANCE);
  builder.append(MagicFactory.get(-89142046226981L, slots));
  builder.append(this.groupAttrs);
  builder.append(MagicFactory.get(-89172110998053L, slots));
  builder.append(this.owner);
  builder.append(MagicFactory.get(-89081916684837L, slots));
  builder.append(this.clipPathAttrs);
  builder.append(MagicFactory.get(-89077621717541L, slots));
  builder.append(this.callback);
  builder.append(MagicFactory.get(-89124866357797L, slots));
  builder.append(this.animatedVectorAttrs);
  builder.append(MagicFactory.get(-89292370082341L, slots));
  builder.append(this.EMPTY_ARRAY);
  builder.append(MagicFactory.get(-89270895245861L, slots));
  builder.append(this.width);
  builder.append(MagicFactory.get(-89335319755301L, slots));
  builder.append(this.height);
  builder.append(MagicFactory.get(-89313844918821L, slots));
  builder.append(this.mimeType);
  builder.append(MagicFactory.get(-89206470736421L, slots));
  builder.append(this.fileName);
  builder.append(MagicFactory.get(-89253715376677L, slots));
  builder.append(this.filePath);
  builder.append(MagicFactory.get(-89249420409381L, slots));
  // Appends the last value followed by ')' and returns the finished text.
  return RecordToString.appendStringAndChar(builder, this.duration, ')');
 }

} // unnamed/HookConfig10.java
