/*
 * Hands out the single shared serializer instance used for Record.
 */
package unnamed;

public final class RecordCompanion {

   public final Accessor serializer() {
      return PlainRecordSerializer.INSTANCE;
   }

}
