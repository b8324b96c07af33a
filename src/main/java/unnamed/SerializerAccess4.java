/*
 * Hands out the single shared RecordSerializer10 instance as an Accessor.
 */
package unnamed;

public final class SerializerAccess4 {
    public final Accessor serializer() {
        return RecordSerializer10.INSTANCE;
    }
}
