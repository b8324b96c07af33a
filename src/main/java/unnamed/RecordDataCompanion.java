package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of RecordData: gives its generated serializer.
 */
public final class RecordDataCompanion {
    /**
     * The same shared ParamCodec.INSTANCE is returned on every call.
     */
    public final KSerializer serializer() {
        return ParamCodec.INSTANCE;
    }
}
