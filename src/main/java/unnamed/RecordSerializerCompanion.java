/*
 * Returns the one RecordSerializer5 instance, so every caller shares one serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerCompanion {
    public final KSerializer serializer() {
        return RecordSerializer5.INSTANCE;
    }
}
