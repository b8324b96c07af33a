/*
 * Hands out the single TextTripleSerializer instance as TextTriple's serializer accessor.
 */
package unnamed;

public final class TextTripleCompanion {
    public final Accessor serializer() {
        return TextTripleSerializer.INSTANCE;
    }
}
