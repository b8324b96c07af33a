/*
 * Hands out the shared ItemSerializer instance as this type's serializer.
 */
package unnamed;

public final class Companion {

    public final Accessor serializer() {
        return ItemSerializer.INSTANCE;
    }
}
