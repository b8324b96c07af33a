/*
 * Returns the shared PageEntry2 serializer singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageEntryCompanion2 {
   public final KSerializer serializer() {
      return (KSerializer) PageEntrySerializer2.INSTANCE;
   }
}
