package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of LongPair: hands out its serializer.
 */
public final class LongPairCompanion {
    /**
     * Returns the one shared codec instead of a new serializer per call.
     */
    public final KSerializer serializer() {
        return LongPairCodec.instance;
    }
}
