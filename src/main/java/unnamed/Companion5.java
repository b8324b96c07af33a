/*
 * Gives callers the shared RecordSerializer13 instance that reads and writes HookTarget5 records.
 */
package unnamed;

public final class Companion5 {
    public final Accessor serializer() {
        return RecordSerializer13.INSTANCE;
    }
}
