/*
 * Returns the shared PageSerializer3 instance that handles PageResult.
 */
package unnamed;

public final class PageSerializerProvider {
    public final Accessor serializer() {
        return PageSerializer3.INSTANCE;
    }
}
