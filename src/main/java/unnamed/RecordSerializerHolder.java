/*
 * Exposes the single shared RecordSerializer4 instance through serializer().
 */
package unnamed;

public final class RecordSerializerHolder {

    public final Accessor serializer() {
        return RecordSerializer4.instance;
    }
}
