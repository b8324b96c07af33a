package unnamed;

import kotlin.Lazy;

/**
 * Exposes the single serializer instance for DataRecord.
 */
public final class DataRecordCompanion {
    public final Lazy serializer() {
        return DataRecordSerializer.INSTANCE;
    }
}
