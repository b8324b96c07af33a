/*
 * Returns the shared SettingsSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListPayloadHolderCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
