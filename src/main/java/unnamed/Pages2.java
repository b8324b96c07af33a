/*
 * Wraps one nullable list as a value whose equality and hash follow the list, and whose
 * constructor enforces the required-field bitmask from deserialization.
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Pages2 {
   public static final PagesCompanion Companion = new PagesCompanion();
   /**
    * The list's serializer is built on first access; PUBLICATION mode lets concurrent first calls
    * each compute it but publishes only one result.
    */
   public static final Lazy[] slots = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(13))};
   public final List items;

   public Pages2(int seen, List items) {
      // the single field is required
      if (1 != (seen & 1)) {
         // Bit 0 clear means the list never appeared in the input; the error uses the descriptor
         // of BoundsSerializer, which serializes this class.
         PluginExceptionsKt.throwMissingFieldException(seen, 1, BoundsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.items = items;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Pages2)) {
         return false;
      } else {
         Pages2 that = (Pages2)other;
         return Intrinsics.areEqual(this.items, that.items);
      }
   }

   @Override
   public final int hashCode() {
      return this.items == null ? 0 : this.items.hashCode();
   }

   @Override
   public final String toString() {
      return MagicFactory.get(-101374113085989L, StringTable.strings) + this.items + ")";
   }
}
