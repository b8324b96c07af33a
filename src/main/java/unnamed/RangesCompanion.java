package unnamed;

public final class RangesCompanion {
   /**
    * Exposes the shared record codec instance as this type's serializer.
    */
   public final TypeSerializer serializer() {
      return RecordCodecImpl.INSTANCE;
   }
}
