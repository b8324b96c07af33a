/*
 * Hands out the one shared PageRecordSerializer instance as this companion's serializer.
 */
package unnamed;

public final class PageRecordCompanion2 {
    public final Accessor serializer() {
        return PageRecordSerializer.INSTANCE;
    }
}
