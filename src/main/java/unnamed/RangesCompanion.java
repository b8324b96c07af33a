/*
 * Returns the shared RecordCodecImpl singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RangesCompanion {
   public final KSerializer serializer() {
      return RecordCodecImpl.INSTANCE;
   }
}
