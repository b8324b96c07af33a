/*
 * Supplies the serializer through the shared OwnerRecordSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SessionRecordSerializers {
    public final KSerializer serializer() {
        return OwnerRecordSerializer.INSTANCE;
    }
}
