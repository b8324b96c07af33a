/*
 * Gives Page.Companion access to the shared PageSerializer instance.
 */
package unnamed;

public final class PageCompanion {
    public final Accessor serializer() {
        return PageSerializer.INSTANCE;
    }
}
