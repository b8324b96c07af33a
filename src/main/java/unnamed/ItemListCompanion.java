package unnamed;

public final class ItemListCompanion {

   /**
    * Returns the shared singleton, not a new instance.
    */
   public final ValueSerializer serializer() {
      return ItemListSerializer.INSTANCE;
   }
}
