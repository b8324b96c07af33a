/*
 * Returns the shared MessageSchema instance as this accessor's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerAccessor {
    public final KSerializer serializer() {
        return MessageSchema.INSTANCE;
    }
}
