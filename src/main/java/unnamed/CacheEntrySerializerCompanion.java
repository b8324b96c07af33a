package unnamed;

public final class CacheEntrySerializerCompanion {
   /**
    * Returns the shared Mode instance; no new serializer is created per call.
    */
   public final ValueSerializer serializer() {
      return Mode.INSTANCE;
   }
}
