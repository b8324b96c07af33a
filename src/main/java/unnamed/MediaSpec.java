/*
 * Holds one text value and three nullable integers as an immutable record, built from a serialized
 * form whose constructor receives a bitmask of which elements were present. Equality, hashing and
 * the string form each compare, mix or print the four fields in the same fixed order: text,
 * groupAttrs, owner, clipPathAttrs. The shared Companion instance is created once when the class
 * loads.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class MediaSpec {
   public static final EntrySerializerCompanion2 Companion = new EntrySerializerCompanion2();
   public final String text;
   public final Integer groupAttrs;
   public final Integer owner;
   public final Integer clipPathAttrs;

   public MediaSpec(int seen1, String text, Integer groupAttrs, Integer owner, Integer clipPathAttrs) {
      // all four fields are required in the serialized form
      if (15 != (seen1 & 15)) {
         MissingFieldHelper.reportMissingFields(seen1, 15, MediaSpecEntrySerializer.INSTANCE.getDescriptor());
         // If the report call returns, throw null raises a NullPointerException, so no instance is
         // built with fields missing.
         throw null;
      } else {
         this.text = text;
         this.groupAttrs = groupAttrs;
         this.owner = owner;
         this.clipPathAttrs = clipPathAttrs;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MediaSpec)) {
         return false;
      } else {
         MediaSpec that = (MediaSpec)other;
         // Intrinsics.areEqual treats two nulls as equal, so fields that are both null do not make
         // the records unequal.
         if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.owner, that.owner)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clipPathAttrs, that.clipPathAttrs);
         }
      }
   }

   @Override
   public final int hashCode() {
      String text = this.text;
      // A null field contributes 0, and each step multiplies by 31 before the next field is added;
      // with all four fields null the result is 0.
      int result = (text == null ? 0 : text.hashCode()) * 31;
      Integer groupAttrs = this.groupAttrs;
      result = (result + (groupAttrs == null ? 0 : groupAttrs.hashCode())) * 31;
      Integer owner = this.owner;
      result = (result + (owner == null ? 0 : owner.hashCode())) * 31;
      Integer clipPathAttrs = this.clipPathAttrs;
      return result + (clipPathAttrs == null ? 0 : clipPathAttrs.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] table = StringTable2.createSlots;
      // The labels between the values come from the shared string table through MagicFactory, and
      // they are appended in field order.
      builder.append(MagicFactory.get(-58785217378853L, table)).append(this.text)
         .append(MagicFactory.get(-58690728098341L, table)).append(this.groupAttrs)
         .append(MagicFactory.get(-58914066397733L, table)).append(this.owner)
         .append(MagicFactory.get(-58944131168805L, table));
      // The last field and the closing ')' go to RecordToString.appendAndFinish, whose result is
      // returned as the string.
      return RecordToString.appendAndFinish(builder, this.clipPathAttrs, ')');
   }
}
