package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of MediaInfo2: gives its generated serializer.
 */
public final class MediaInfo2Companion {
    public final KSerializer serializer() {
        // Always the one shared serializer; no new serializer is made per call.
        return RecordCodec15.INSTANCE;
    }
}
