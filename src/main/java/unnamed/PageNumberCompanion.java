/*
 * Hands out the shared RecordCodec14 instance as this record's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageNumberCompanion {
   public final KSerializer serializer() {
      return RecordCodec14.INSTANCE;
   }
}
