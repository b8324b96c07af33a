package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MediaInfo: gives its generated serializer.
 */
public final class TagCompanion {
    public final KSerializer serializer() {
        // Returns the same shared serializer instance on every call.
        return RecordCodec2.INSTANCE;
    }
}
