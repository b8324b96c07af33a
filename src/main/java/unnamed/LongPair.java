/*
 * Holds two nullable Long values with value-based equality, hashing and a text form. The only
 * constructor takes a bitmask of which fields were supplied and accepts the object only when both
 * are present.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class LongPair {
   public static final LongPairCompanion Companion = new LongPairCompanion();
   public final Long first;
   public final Long second;

   public LongPair(int seen, Long first, Long second) {
      // both fields are required; a missing one is reported through the serializer's descriptor
      if (3 != (seen & 3)) {
         // Bits 1 and 2 must both be set. For example, a mask of 1 gives 1 & 3 = 1, not 3, so the
         // helper is called with the expected mask 3.
         ArgChecker.throwMissingField(seen, 3, LongPairCodec.instance.getDescriptor());
         // Reached only if the helper returns normally, so construction still cannot complete.
         throw null;
      } else {
         this.first = first;
         this.second = second;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LongPair)) {
         return false;
      } else {
         LongPair otherPair = (LongPair)other;
         if (!Intrinsics.areEqual(this.first, otherPair.first)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.second, otherPair.second);
         }
      }
   }

   @Override
   public final int hashCode() {
      Long firstValue = this.first;
      int secondHash = 0;
      // Uses the 31-multiplier pattern with null counting as 0. For example, a null first and a
      // second of 5L give 0 * 31 + 5 = 5.
      int result = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
      Long secondValue = this.second;
      if (secondValue != null) {
         secondHash = secondValue.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final String toString() {
      String[] strings = StringTable.STRINGS;
      // Joins two table prefixes, each field value (null prints as "null") and a closing
      // parenthesis.
      return MagicFactory.get(-433018602781221L, strings) + this.first + MagicFactory.get(-433186106505765L, strings) + this.second + ")";
   }
}
