/*
 * Returns the single shared ConfigCodec object as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigCodecCompanion {
    public final KSerializer serializer() {
        return ConfigCodec.instance;
    }
}
