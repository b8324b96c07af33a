/*
 * Returns the shared ListPayloadSerializer instance as the KSerializer for ListPayload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListPayloadCompanion {
    public final KSerializer serializer() {
        return ListPayloadSerializer.INSTANCE;
    }
}
