/*
 * Returns the shared StringTripleSerializer instance as this type's serializer.
 */
package unnamed;

public final class StringTripleCompanion {
    public final Accessor serializer() {
        return StringTripleSerializer.instance;
    }
}
