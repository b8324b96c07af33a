/*
 * Holds an optional boolean flag and an optional integer count as an immutable value that
 * PairSerializer builds and writes. The serializer passes the constructor a mask of the fields it
 * read, and construction succeeds only when both were read. Either value may still be null after
 * that. Equality and hashing compare both fields, with null matching only null. toString wraps the
 * two values in strings taken from a shared table.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class OptionPair {
   public static final PairCompanion2 Companion = new PairCompanion2();
   public final Boolean flag;
   public final Integer count;

   /**
    * Example: reading only the flag gives seen0 = 1, and 1 & 3 = 1, not 3, so the missing-field
    * helper is called. Only seen0 with both low bits set, such as 3, reaches the assignments.
    */
   public OptionPair(final int seen0, final Boolean flag, final Integer count) {
      // bit 1 marks the flag, bit 2 the count; both must have been seen
      if (3 != (seen0 & 3)) {
         MissingFieldHelper.throwMissingFieldException(seen0, 3, PairSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.flag = flag;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OptionPair)) {
         return false;
      } else {
         OptionPair otherPair = (OptionPair)other;
         if (!Intrinsics.areEqual(this.flag, otherPair.flag)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.count, otherPair.count);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean flagValue = this.flag;
      int countHash = 0;
      int flagHash;
      if (flagValue == null) {
         flagHash = 0;
      } else {
         flagHash = flagValue.hashCode();
      }

      Integer countValue = this.count;
      if (countValue != null) {
         countHash = countValue.hashCode();
      }

      // A null field counts as 0, so a pair with flag true and a null count hashes to
      // Boolean.TRUE.hashCode() * 31.
      return flagHash * 31 + countHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] strings = StringTable2.createSlots;
      return RecordToString.finishToString(builder.append(MagicFactory.get(-27848567945765L, strings)).append(this.flag).append(MagicFactory.get(-27981711931941L, strings)), this.count, ')');
   }
}
