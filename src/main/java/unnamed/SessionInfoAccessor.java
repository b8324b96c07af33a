/*
 * Gives out the shared SessionInfoSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionInfoAccessor {
   public final KSerializer serializer() {
      return SessionInfoSerializer.instance;
   }
}
