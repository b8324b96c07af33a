/*
 * Returns the shared RecordCodec6 instance, the codec whose descriptor ProfileRecord2 reports.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProfileRecordCompanion {
    public final KSerializer serializer() {
        return RecordCodec6.INSTANCE;
    }
}
