/*
 * Hands out the shared ConfigSerializer2 singleton as this type's serializer.
 */
package unnamed;

public final class Companion3 {
    public final Accessor serializer() {
        return ConfigSerializer2.INSTANCE;
    }
}
