/*
 * Holds four values (bounds, start, a list of entries and total) as an immutable record whose
 * constructor requires a presence bitmask with all four bits set. equals, hashCode and toString
 * each work through the fields in declaration order. A static array keeps one lazily built value
 * slot per field position, and the nested Companion returns RecordSerializer3.INSTANCE as the
 * serializer for this type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PageIndex2 {
   public static final Companion Companion = new Companion();
   /**
    * Only index 2 holds a value, which matches the position of entries in field order. PUBLICATION
    * mode lets several threads run the SlotInitializer, but the first result stored is the one
    * every reader sees.
    */
   public static final Lazy[] templates = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SlotInitializer(4)), null};
   public final Payload bounds;
   public final Integer start;
   public final List entries;
   public final Integer total;

   public PageIndex2(int seen1, Payload bounds, Integer start, List entries, Integer total) {
      // all four fields must be present
      if (15 != (seen1 & 15)) {
         ArgChecker.throwMissingFields(seen1, 15, RecordSerializer3.instance.getDescriptor());
         throw null;
      } else {
         this.bounds = bounds;
         this.start = start;
         this.entries = entries;
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageIndex2)) {
         return false;
      } else {
         PageIndex2 that = (PageIndex2)other;
         if (!Intrinsics.areEqual(this.bounds, that.bounds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.start, that.start)) {
            return false;
         } else if (!Intrinsics.areEqual(this.entries, that.entries)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.total, that.total);
         }
      }
   }

   @Override
   public final int hashCode() {
      int totalHash = 0;
      int result;
      Payload boundsValue = this.bounds;
      if (boundsValue == null) {
         result = 0;
      } else {
         result = boundsValue.hashCode();
      }

      result *= 31;
      Integer startValue = this.start;
      int startHash;
      if (startValue == null) {
         startHash = 0;
      } else {
         startHash = startValue.hashCode();
      }

      result = (result + startHash) * 31;
      result = (this.entries.hashCode() + result) * 31;
      Integer totalValue = this.total;
      if (totalValue != null) {
         totalHash = totalValue.hashCode();
      }

      return result + totalHash;
   }

   @Override
   public final String toString() {
      // The builder, the total value and the closing ')' are handed to
      // RecordToString.appendBoxedIntAndChar, which finishes the text after the labels from
      // StringTable.
      StringBuilder builder = new StringBuilder();
      String boundsPrefix = MagicFactory.get(-551551110216229L, StringTable.STRINGS);
      String startPrefix = MagicFactory.get(-551701434071589L, StringTable.STRINGS);
      String entriesPrefix = MagicFactory.get(-551748678711845L, StringTable.STRINGS);
      String totalPrefix = MagicFactory.get(-551920477403685L, StringTable.STRINGS);
      return RecordToString.appendBoxedIntAndChar(builder.append(boundsPrefix).append(this.bounds).append(startPrefix).append(this.start).append(entriesPrefix).append(this.entries).append(totalPrefix), this.total, ')');
   }

   public static final class Companion {
      /**
       * Returns RecordSerializer3.INSTANCE, the serializer exposed through this type's Companion.
       */
      public KSerializer serializer() {
         return RecordSerializer3.INSTANCE;
      }
   }
}
