/*
 * Supplies RecordCodec9's shared instance as the serializer for ConfigEntry12.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigEntryCompanion {
    public final KSerializer serializer() {
        return RecordCodec9.INSTANCE;
    }
}
