/*
 * Holds two nullable Integer values and a nullable Long as an immutable value with field-by-field
 * equality, hashing and text form. TripleSerializer.deserialize builds it and passes a bitmask of
 * the elements it read. The constructor rejects the object unless all three bits are set, even
 * when the values themselves are null.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.jvm.internal.Intrinsics;

public final class NullableTriple {
   public static final TripleSerializerCompanion Companion = new TripleSerializerCompanion();
   public final Integer primary;
   public final Integer secondary;
   public final Long extra;

   /**
    * seenMask uses bit 1, 2 and 4 for elements 0, 1 and 2, and masking with 7 ignores higher bits,
    * so 3 (extra missing) fails while 15 passes.
    */
   public NullableTriple(int seenMask, Integer primary, Integer secondary, Long extra) {
      // all three elements must have been present
      if (7 != (seenMask & 7)) {
         MissingFieldHelper.throwMissingField(seenMask, 7, TripleSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.primary = primary;
         this.secondary = secondary;
         this.extra = extra;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NullableTriple)) {
         return false;
      } else {
         NullableTriple that = (NullableTriple)other;
         if (!Intrinsics.areEqual(this.primary, that.primary)) {
            return false;
         } else if (!Intrinsics.areEqual(this.secondary, that.secondary)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.extra, that.extra);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Null fields hash as 0 and each step multiplies by 31, so primary 1, secondary 2 and extra
      // null give (1*31+2)*31+0 = 1023.
      Integer first = this.primary;
      int result;
      if (first == null) {
         result = 0;
      } else {
         result = first.hashCode();
      }

      result *= 31;
      result = (result + (this.secondary == null ? 0 : this.secondary.hashCode())) * 31;
      int extraHash = 0;
      if (this.extra != null) {
         extraHash = this.extra.hashCode();
      }

      return result + extraHash;
   }

   @Override
   public final String toString() {
      String[] table = StringTable2.STRINGS;
      // The opening and separator texts come from StringTable2.STRINGS, and only the closing
      // parenthesis is a literal.
      StringBuilder builder = new StringBuilder(MagicFactory.get(-5446018529829L, table));
      builder.append(this.primary);
      builder.append(MagicFactory.get(-5574867548709L, table));
      builder.append(this.secondary);
      builder.append(MagicFactory.get(-5531917875749L, table));
      builder.append(this.extra);
      builder.append(")");
      return builder.toString();
   }
}
