/*
 * Returns the shared PageRefSerializer2 singleton for PageRef2 through its Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageRefCompanion {
   public final KSerializer serializer() {
      return PageRefSerializer2.INSTANCE;
   }
}
