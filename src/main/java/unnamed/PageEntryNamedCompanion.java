package unnamed;

public final class PageEntryNamedCompanion {

   /**
    * Returns the shared FieldCodec2 instance; no new serializer is created.
    */
   public final Accessor serializer() {
      return FieldCodec2.INSTANCE;
   }
}
