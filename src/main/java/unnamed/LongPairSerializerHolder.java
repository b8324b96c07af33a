/*
 * Returns the shared RecordSchema4 instance as this holder's serializer.
 */
package unnamed;

public final class LongPairSerializerHolder {

    public final Accessor serializer() {
        return RecordSchema4.INSTANCE;
    }
}
