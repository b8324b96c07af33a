package unnamed;

/**
 * Exposes the single serializer instance for DataRecord.
 */
public final class DataRecordCompanion {
    public final ChildSerializer serializer() {
        return DataRecordSerializer.INSTANCE;
    }
}
