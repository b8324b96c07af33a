/*
 * Returns the shared EntrySerializer singleton as Entry's serializer accessor.
 */
package unnamed;

public final class EntrySerializerCompanion {
    public final Accessor serializer() {
        return EntrySerializer.INSTANCE;
    }
}
