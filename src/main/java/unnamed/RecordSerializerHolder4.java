/*
 * Hands out the single MessageSchema6 instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerHolder4 {
    public final KSerializer serializer() {
        return MessageSchema6.INSTANCE;
    }
}
