/*
 * Hands out the shared PageInfoSerializer instance as the serializer for PageInfo.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageInfoCompanion {
   public final KSerializer serializer() {
      return PageInfoSerializer.INSTANCE;
   }
}
