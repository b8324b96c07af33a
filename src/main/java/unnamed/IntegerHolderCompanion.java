/*
 * Exposes the shared IntegerHolderSerializer singleton as the serializer for IntegerHolder.
 */
package unnamed;

public final class IntegerHolderCompanion {
    public final Accessor serializer() {
        return IntegerHolderSerializer.instance;
    }
}
