/*
 * Holds one nullable page number as a value object that PageRefSerializer2 builds during
 * deserialization by passing a seen mask together with the decoded value; equality and hashing
 * depend only on pageNumber.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageRef2 {
   public static final PageRefCompanion Companion = new PageRefCompanion();
   public final Integer pageNumber;

   /**
    * seen0 records which fields the decoder actually read: input with no pageNumber key gives 0,
    * so 0 & 1 is 0 and construction fails, while an explicit null gives 1 and is stored.
    */
   public PageRef2(int seen0, Integer pageNumber) {
      // pageNumber is required: bit 0 of the seen mask must be set
      if (1 != (seen0 & 1)) {
         ArgChecker.throwMissingField(seen0, 1, PageRefSerializer2.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.pageNumber = pageNumber;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageRef2)) {
         return false;
      } else {
         PageRef2 that = (PageRef2) other;
         return Intrinsics.areEqual(this.pageNumber, that.pageNumber);
      }
   }

   @Override
   public final int hashCode() {
      // A null page number hashes to 0, so two instances with null page numbers, which equals
      // treats as equal, also hash alike.
      return this.pageNumber == null ? 0 : this.pageNumber.hashCode();
   }

   @Override
   public final String toString() {
      return RecordToString.appendBoxedIntAndChar(new StringBuilder()
         .append(MagicFactory.get(-103830834379301L, StringTable.createSlots)), this.pageNumber, ')');
   }
}
