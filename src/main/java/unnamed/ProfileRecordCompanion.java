package unnamed;

public final class ProfileRecordCompanion {
    /**
     * Every call returns the shared RecordCodec6 instance rather than a new one.
     */
    public final ModelSerializer serializer() {
        return RecordCodec6.INSTANCE;
    }
}
