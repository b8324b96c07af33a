/*
 * Gives callers the singleton PagesSerializer, typed as Accessor.
 */
package unnamed;

public final class PagesSerializerHolder {
   public final Accessor serializer() {
      Accessor serializer = PagesSerializer.INSTANCE;
      return serializer;
   }
}
