/*
 * Hands out the shared RecordSerializer21 instance as the QueryResult serializer.
 */
package unnamed;

public final class RecordSerializerCompanion6 {
    public final Accessor serializer() {
        return RecordSerializer21.instance;
    }
}
