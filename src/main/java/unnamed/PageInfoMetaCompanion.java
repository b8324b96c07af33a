/*
 * Its serializer accessor returns the shared FieldLookup instance.
 */
package unnamed;

public final class PageInfoMetaCompanion {
    public final Accessor serializer() {
        return FieldLookup.INSTANCE;
    }
}
