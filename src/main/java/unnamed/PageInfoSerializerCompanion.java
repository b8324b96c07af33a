/*
 * Returns the shared PageInfoSerializer5 singleton as this type's serializer.
 */
package unnamed;

public final class PageInfoSerializerCompanion {
    public final Accessor serializer() {
        return PageInfoSerializer5.INSTANCE;
    }
}
