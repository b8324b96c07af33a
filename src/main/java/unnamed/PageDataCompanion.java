package unnamed;

public final class PageDataCompanion  {
   /**
    * Returns the single shared serializer instance.
    */
   public final ElementSerializer serializer() {
      return PageDataSerializer.instance;
   }


}
