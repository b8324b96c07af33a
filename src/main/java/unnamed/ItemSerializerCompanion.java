/*
 * Returns the shared ItemSerializer2 instance as Item2's serializer, typed as Accessor.
 */
package unnamed;

public final class ItemSerializerCompanion {
    public final Accessor serializer() {
        return ItemSerializer2.INSTANCE;
    }
}
