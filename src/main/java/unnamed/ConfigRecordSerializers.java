package unnamed;

public final class ConfigRecordSerializers {
   /**
    * Returns the shared codec instance; no new serializer is created per call.
    */
   public final Serializer serializer() {
      return MessageCodec.INSTANCE;
   }
}
