package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the single shared RecordSerializer2 instance.
     */
    public final KSerializer serializer() {
        return RecordSerializer2.INSTANCE;
    }
}
