/*
 * Returns the shared ParcelDescriptorSerializer singleton, typed as an Accessor.
 */
package unnamed;

public final class SerializerProvider {
   public final Accessor serializer() {
      return ParcelDescriptorSerializer.INSTANCE;
   }
}
