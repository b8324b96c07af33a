/*
 * Returns the shared ProtoSchema.INSTANCE as this companion's serializer accessor.
 */
package unnamed;

public final class PairCompanion {
    public final Accessor serializer() {
        return ProtoSchema.INSTANCE;
    }
}
