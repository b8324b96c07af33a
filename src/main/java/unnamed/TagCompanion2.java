/*
 * Companion whose serializer method returns the shared ObjectCodec instance.
 */
package unnamed;

public final class TagCompanion2 {
    public final Accessor serializer() {
      return ObjectCodec.INSTANCE;
    }

}
