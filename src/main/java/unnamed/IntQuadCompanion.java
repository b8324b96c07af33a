/*
 * Returns the shared TaggedPairSerializer.INSTANCE typed as an Accessor.
 */
package unnamed;

public final class IntQuadCompanion {
    public final Accessor serializer() {
        return TaggedPairSerializer.INSTANCE;
    }
}
