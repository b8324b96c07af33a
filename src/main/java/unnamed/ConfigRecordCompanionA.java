/*
 * serializer() returns the RecordSchema.INSTANCE singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigRecordCompanionA {
    public final KSerializer serializer() {
        return RecordSchema.INSTANCE;
    }
}
