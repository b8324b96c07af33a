/*
 * Hands out the single PageListSerializer instance, reached through PageList.Companion.
 */
package unnamed;

public final class PageListSerializerFactory {
    public final Accessor serializer() {
        return PageListSerializer.instance;
    }
}
