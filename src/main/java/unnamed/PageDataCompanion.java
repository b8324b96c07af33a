/*
 * Hands callers the one shared PageDataSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageDataCompanion  {
   public final KSerializer serializer() {
      return PageDataSerializer.instance;
   }


}
