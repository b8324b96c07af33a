/*
 * Returns the shared RecordCodec5 instance, so every call yields the same serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageSizeCompanion {
    public final KSerializer serializer() {
        return RecordCodec5.INSTANCE;
    }
}
