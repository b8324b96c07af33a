package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of PageInfo4: gives its serializer.
 */
public final class RecordSerializerCompanion3 {
    /**
     * Always returns the same shared serializer instance, so callers need not cache it.
     */
    public final KSerializer serializer() {
        return RecordSerializer14.INSTANCE;
    }
}
