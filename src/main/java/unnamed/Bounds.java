/*
 * Holds four nullable integers as an immutable value, built only through a constructor that takes
 * the field-presence bitmask a kotlinx.serialization decoder supplies. Equality and hashing
 * compare all four fields null-safely, so equal values, nulls included, behave alike as map keys.
 * The text form interleaves the values with labels from a shared string table and ends with a
 * parenthesis.
 */
package unnamed;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Bounds {
   public static final BoundsCompanion Companion = new BoundsCompanion();
   public final Integer INSTANCE;
   public final Integer groupAttrs;
   public final Integer owner;
   public final Integer clipPathAttrs;

   public Bounds(int seen, Integer rotation, Integer skewX, Integer skewY, Integer batchEpsilon) {
      // all four fields are required
      if (15 != (seen & 15)) {
         // Bit i of seen marks that the i-th field was decoded, and masking with 15 ignores higher
         // bits: seen 31 passes, while 7 (fourth bit clear) reaches this call, which throws a
         // MissingFieldException for the absent fields.
         PluginExceptionsKt.throwMissingFieldException(seen, 15, RecordSerializer.instance.getDescriptor());
         throw null;
      }

      this.INSTANCE = rotation;
      this.groupAttrs = skewX;
      this.owner = skewY;
      this.clipPathAttrs = batchEpsilon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Bounds)) {
         return false;
      } else {
         Bounds that = (Bounds)other;
         if (!Intrinsics.areEqual(this.INSTANCE, that.INSTANCE)) {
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
      // Folds the fields as ((a*31+b)*31+c)*31+d with null counted as 0; for example 1, null,
      // null, null gives 29791, matching what equals treats as equal.
      int result = (this.INSTANCE == null ? 0 : this.INSTANCE.hashCode()) * 31;
      result = (result + (this.groupAttrs == null ? 0 : this.groupAttrs.hashCode())) * 31;
      result = (result + (this.owner == null ? 0 : this.owner.hashCode())) * 31;
      return result + (this.clipPathAttrs != null ? this.clipPathAttrs.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String[] strings = StringTable.strings;
      builder.append(MagicFactory.get(-100802882435621L, strings)).append(this.INSTANCE).append(MagicFactory.get(-100957501258277L, strings)).append(this.groupAttrs).append(MagicFactory.get(-101004745898533L, strings)).append(this.owner).append(MagicFactory.get(-101000450931237L, strings));
      return RecordToString.appendAndBuild(builder, this.clipPathAttrs, ')');
   }
}
