/*
 * Gives callers the single RecordSerializer15 instance that Record5.Companion exposes.
 */
package unnamed;

public final class RecordSerializerCompanion4 {


    public final Accessor serializer() {
        return RecordSerializer15.INSTANCE;
    }
}
