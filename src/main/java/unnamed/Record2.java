/*
 * Holds an immutable BookRecord tag with optional start and end times, built from a presence
 * bitmask that requires all three. Equality and hashing compare the fields null-safely, and
 * Companion supplies the serializer.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class Record2 {
   public final BookRecord tag;
   public final Long startTime;
   public final Long endTime;

   public static final RecordCompanion2 Companion = new RecordCompanion2();

   public Record2(int seen, BookRecord tag, Long startTime, Long endTime) {
      // every one of the three fields must have been present
      if (7 != (seen & 7)) {
         // All three low bits of seen must be set (7 is binary 111); seen 5, for example, gives 5
         // & 7 = 5, so the missing-field check runs against the MediaSpecSerializer descriptor.
         ArgChecker.throwMissingField(seen, 7, MediaSpecSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.tag = tag;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Record2)) {
         return false;
      } else {
         Record2 that = (Record2)other;
         if (!Intrinsics.areEqual(this.tag, that.tag)) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.endTime, that.endTime);
         }
      }
   }

   @Override
   public final int hashCode() {
      BookRecord tagValue = this.tag;
      int endHash = 0;
      int result = tagValue == null ? 0 : tagValue.hashCode();
      Long startValue = this.startTime;
      // This yields (h(tag)*31 + h(start))*31 + h(end), where a null field counts as 0, so
      // all-null gives 0.
      result = (result * 31 + (startValue == null ? 0 : startValue.hashCode())) * 31;
      Long endValue = this.endTime;
      if (endValue != null) {
         endHash = endValue.hashCode();
      }
      return result + endHash;
   }

   @Override
   public final String toString() {
      String[] strings = StringTable.strings;
      // Joins three string-table pieces with the fields in order and closes with ')'.
      return MagicFactory.get(-59438052407845L, strings) + this.tag + MagicFactory.get(-59648505805349L, strings) + this.startTime + MagicFactory.get(-59751585020453L, strings) + this.endTime + ')';
   }
}
