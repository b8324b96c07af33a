package unnamed;

public final class ConfigRecordCompanion {
    /**
     * This is the same RecordSchema3 instance whose descriptor ConfigRecord7 uses when reporting
     * missing fields.
     */
    public final ModelSerializer serializer() {
        return RecordSchema3.INSTANCE;
    }
}
