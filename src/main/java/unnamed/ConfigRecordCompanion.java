/*
 * Returns RecordSchema3.INSTANCE as the serializer for ConfigRecord7.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigRecordCompanion {
    public final KSerializer serializer() {
        return RecordSchema3.INSTANCE;
    }
}
