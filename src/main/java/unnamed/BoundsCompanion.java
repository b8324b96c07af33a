/*
 * Hands out the shared RecordSerializer11 instance as this companion's serializer.
 */
package unnamed;

public final class BoundsCompanion {

    public final Accessor serializer() {
        return RecordSerializer11.instance;
    }
}
