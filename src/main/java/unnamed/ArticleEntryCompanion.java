/*
 * Returns the shared ArticleSerializer singleton as this type's serializer.
 */
package unnamed;

public final class ArticleEntryCompanion {
    public final Accessor serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
