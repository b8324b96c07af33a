package unnamed;

public final class SessionInfoAccessor {
   /**
    * Always returns the single shared serializer instance.
    */
   public final ValueSerializer serializer() {
      return SessionInfoSerializer.instance;
   }
}
