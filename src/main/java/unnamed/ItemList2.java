/*
 * Holds one list of items as a serializable value whose equality, hash and text form all depend on
 * that list alone. ItemListSerializer decodes into it through the presence-mask constructor and
 * encodes its items field, using the serializer held lazily in serializers[0].
 */
package unnamed;

import java.util.List;

import me.hd.wauxv.hook.factory.MagicFactory;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ItemList2 {
   public static final ItemListCompanion Companion = new ItemListCompanion();
   /**
    * PUBLICATION mode lets concurrent first calls each compute the serializer, but only one result
    * is kept and returned afterwards.
    */
   public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchLambda(27))};
   public final List items;

   /**
    * seen1 is a presence mask where bit 0 stands for items, so a mask of 0 reaches
    * checkMissingFields with expected mask 1.
    */
   public ItemList2(int seen1, List items) {
      // the items field is required
      if (1 != (seen1 & 1)) {
         ArgChecker.checkMissingFields(seen1, 1, ItemListSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.items = items;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ItemList2)) {
         return false;
      }
      ItemList2 other = (ItemList2) o;
      if (!Intrinsics.areEqual(this.items, other.items)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null list hashes to 0, consistent with equals treating two null lists as equal.
      if (this.items == null) {
         return 0;
      }
      return this.items.hashCode();
   }

   @Override
   public final String toString() {
      return MagicFactory.get(-453780474690085L, StringTable.strings) + this.items + ")";
   }
}
