package unnamed;

public final class DataRecordSerializerProvider {

    /**
     * Always returns the same shared instance, never a new one.
     */
    public final ModelSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
