/*
 * Exposes the shared ConfigSerializer singleton typed as an Accessor.
 */
package unnamed;

public final class SerializerAccess2 {

    public final Accessor serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
