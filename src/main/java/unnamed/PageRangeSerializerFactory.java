/*
 * serializer() returns the shared MagicSchema.INSTANCE, and the class keeps no state of its own.
 */
package unnamed;

public final class PageRangeSerializerFactory {
    public final Accessor serializer() {
        return MagicSchema.INSTANCE;
    }
}
