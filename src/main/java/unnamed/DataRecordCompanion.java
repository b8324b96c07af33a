/*
 * Exposes the shared DataRecordSerializer instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DataRecordCompanion {
    public final KSerializer serializer() {
        return DataRecordSerializer.INSTANCE;
    }
}
