/*
 * Hands out the shared PayloadRecordSerializer instance as the record's serializer.
 */
package unnamed;

public final class PayloadRecordCompanion {
   public final Accessor serializer() {
      return PayloadRecordSerializer.INSTANCE;
   }
}
