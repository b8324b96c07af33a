package unnamed;

public final class ParamRecordSerializers {
   /**
    * Always returns the same shared MessageCodec2 instance.
    */
   public final ValueSerializer serializer() {
      return MessageCodec2.INSTANCE;
   }
}
