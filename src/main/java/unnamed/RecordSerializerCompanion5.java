/*
 * Returns the shared RecordSerializer19 singleton as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerCompanion5 {
    public final KSerializer serializer() {
        return RecordSerializer19.INSTANCE;
    }
}
