/*
 * Exposes the shared MediaSpecSerializer singleton through a companion-style serializer accessor.
 */
package unnamed;

public final class CompanionAccessor {
    public final Accessor serializer() {
        return MediaSpecSerializer.INSTANCE;
    }
}
