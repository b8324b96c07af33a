package unnamed;

public final class PagesCompanion {
   /**
    * Returns the serializer for Pages2, not for Bounds.
    */
   public final TypeSerializer serializer() {
      return BoundsSerializer.INSTANCE;
   }
}
