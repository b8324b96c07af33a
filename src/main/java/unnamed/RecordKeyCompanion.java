package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RecordKey: hands out its serializer.
 */
public final class RecordKeyCompanion {
    /**
     * Every call returns the same shared serializer.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
