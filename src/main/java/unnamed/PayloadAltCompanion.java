/*
 * Companion accessor that hands out the shared PayloadAltSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadAltCompanion {
   public final KSerializer serializer() {
      return PayloadAltSerializer.INSTANCE;
   }
}
