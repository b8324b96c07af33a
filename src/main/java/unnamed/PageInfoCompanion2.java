/*
 * Hands PageInfo3 callers the shared PageInfoSerializer2 instance as its serializer.
 */
package unnamed;

public final class PageInfoCompanion2 {
    public final Accessor serializer() {
        return PageInfoSerializer2.INSTANCE;
    }
}
