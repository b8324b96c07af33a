package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of SessionEntry: gives its serializer.
 */
public final class SessionRecordCompanion {
    /**
     * Always returns the shared RecordSerializer5 instance, not a new serializer.
     */
    public final KSerializer serializer() {
        return RecordSerializer5.INSTANCE;
    }
}
