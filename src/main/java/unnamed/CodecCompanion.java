package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ConfigEntry11: hands out its serializer, Codec. (ConfigEntryCompanion is
 * ConfigEntry12's.)
 */
public final class CodecCompanion {
    public final KSerializer serializer() {
        // Always the one shared Codec instance, never a new serializer.
        return Codec.INSTANCE;
    }
}
