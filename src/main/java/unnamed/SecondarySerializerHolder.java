package unnamed;

public final class SecondarySerializerHolder {

   /**
    * Always returns the same shared instance.
    */
   public final DataSerializer serializer() {
      return MessageSchema4.INSTANCE;
   }
}
