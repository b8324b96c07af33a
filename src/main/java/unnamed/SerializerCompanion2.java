/*
 * Returns the shared RecordSerializer8 singleton as this type's serializer.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final Accessor serializer() {
        return RecordSerializer8.instance;
    }
}
