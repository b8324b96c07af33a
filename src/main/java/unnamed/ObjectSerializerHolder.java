/*
 * Returns the shared ObjectSerializer singleton, typed as an Accessor.
 */
package unnamed;

public final class ObjectSerializerHolder {
   public final Accessor serializer() {
      return ObjectSerializer.INSTANCE;
   }
}
