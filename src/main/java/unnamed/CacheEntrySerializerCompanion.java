/*
 * Companion accessor that hands out the shared Mode serializer for HookTarget.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CacheEntrySerializerCompanion {
   public final KSerializer serializer() {
      return Mode.INSTANCE;
   }
}
