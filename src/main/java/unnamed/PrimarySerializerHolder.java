package unnamed;

public final class PrimarySerializerHolder {

   /**
    * Always returns the same shared instance.
    */
   public final DataSerializer serializer() {
      return RecordCodec13.INSTANCE;
   }
}
