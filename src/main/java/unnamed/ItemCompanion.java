/*
 * Exposes the single Item3 serializer through a companion-style accessor.
 */
package unnamed;

public final class ItemCompanion {
    public final Accessor serializer() {
        return ItemSerializer3.INSTANCE;
    }
}
