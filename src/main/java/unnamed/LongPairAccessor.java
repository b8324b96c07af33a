/*
 * Returns the single shared serializer instance to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongPairAccessor {
   public final KSerializer serializer() {
      return LongPairSerializer.INSTANCE;
   }
}
