/*
 * Exposes the Record2Serializer singleton as this record's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCompanion2 {
   public final KSerializer serializer() {
      return Record2Serializer.INSTANCE;
   }
}
