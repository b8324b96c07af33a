/*
 * Returns the shared RecordSerializer20 instance, typed as an Accessor.
 */
package unnamed;

public final class RecordSerializerHolder2 {

    public final Accessor serializer() {
        return RecordSerializer20.INSTANCE;
    }
}
