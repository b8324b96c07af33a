package unnamed;

public final class PayloadRecordSerializerHolder {
    /**
     * Always returns the single shared serializer instance rather than creating a new one.
     */
    public final Accessor serializer() {
        return PayloadRecordSerializer2.INSTANCE;
    }
}
