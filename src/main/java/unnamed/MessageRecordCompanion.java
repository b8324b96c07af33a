/*
 * Hands out the one shared MessageRecordSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MessageRecordCompanion {
    public final KSerializer serializer() {
        return MessageRecordSerializer.INSTANCE;
    }
}
