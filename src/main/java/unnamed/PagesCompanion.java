/*
 * Hands out the serializer that encodes and decodes Pages2 values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PagesCompanion {
   public final KSerializer serializer() {
      return BoundsSerializer.INSTANCE;
   }
}
