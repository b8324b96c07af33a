/*
 * Gives callers the shared ItemListSerializer instance for ItemList2 values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemListCompanion {

   public final KSerializer serializer() {
      return ItemListSerializer.INSTANCE;
   }
}
