package unnamed;

/**
 * Static companion whose only job is handing out the serializer for MediaSpec.
 */
public final class RecordCompanion2 {
   public final TypeSerializer serializer() {
      return MediaSpecSerializer.INSTANCE;
   }
}
