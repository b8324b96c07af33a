/*
 * Holds a pair of nullable Integer values that are built from decoded input: the constructor
 * accepts the pair only when its bit mask says both elements were read. Equality and hashing
 * compare both values, treating null as equal to null. The text form is assembled from string
 * table entries placed around the two values.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class IntPairData {

   public static final PairSerializerHolder Companion = new PairSerializerHolder();
   public final Integer INSTANCE;
   public final Integer groupAttrs;

   /**
    * Bit 0 of seenMask marks the first value and bit 1 the second, so a mask of 1 or 2 leaves out
    * one element and fails; a value that was read as null still passes.
    */
   public IntPairData(int seenMask, Integer first, Integer second) {
      // both elements are required
      if (3 != (seenMask & 3)) {
         ArgChecker.checkFieldFlags(seenMask, 3, IntPairDataSerializer.INSTANCE.getDescriptor());
         // If the check call returns, throwing null raises a NullPointerException, so no instance
         // is built on this branch.
         throw null;
      } else {
         this.INSTANCE = first;
         this.groupAttrs = second;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntPairData)) {
         return false;
      } else {
         IntPairData that = (IntPairData) other;
         if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groupAttrs, that.groupAttrs)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer first = this.INSTANCE;
      int secondHash = 0;
      int result;
      if (first == null) {
         result = 0;
      } else {
         result = first.hashCode();
      }

      // Null counts as hash 0, so the pair (1, 2) hashes to 1 * 31 + 2 = 33 and (null, 5) hashes
      // to 5.
      result *= 31;
      Integer second = this.groupAttrs;
      if (second != null) {
         secondHash = second.hashCode();
      }

      return result + secondHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] strings = StringTable.strings;
      // The first value goes between two looked-up fragments, and the second value is followed by
      // a closing ')'.
      return RecordToString.appendBoxedIntAndChar(builder.append(MagicFactory.get(-85242215922213L, strings)).append(this.INSTANCE).append(MagicFactory.get(-85431194483237L, strings)), this.groupAttrs, ')');
   }
}
