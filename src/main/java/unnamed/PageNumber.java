/*
 * Holds one nullable Integer page number built from decoded data, and rejects input whose presence
 * mask lacks bit 0; equality and hashing compare only that value, and two nulls count as equal.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PageNumber {
   public static final PageNumberCompanionFactory Companion = new PageNumberCompanionFactory();
   public final Integer pageNumber;

   // Bit 0 of seenMask tells whether pageNumber was present in the decoded input
   public PageNumber(int seenMask, Integer pageNumber) {
      // Only bit 0 is tested, so a mask of 3 passes while a mask of 2 fails and reports the
      // missing field against the codec's descriptor.
      if ((seenMask & 1) != 1) {
         ArgChecker.throwMissingField(seenMask, 1, RecordCodec14.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.pageNumber = pageNumber;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PageNumber)) {
         return false;
      } else if (!Intrinsics.areEqual(this.pageNumber, ((PageNumber)other).pageNumber)) {
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      Integer value = this.pageNumber;
      // A null page number hashes to 0, which keeps absent values consistent with equals.
      return value == null ? 0 : value.hashCode();
   }

   public final String toString() {
      return RecordToString.appendAndBuild(new StringBuilder()
            .append(MagicFactory.get(-88377542048293L, StringTable.MAGIC_TEXT)),
            this.pageNumber, ')');
   }
}
