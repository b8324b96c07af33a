package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion that gives TextValueSerializer's shared instance.
 */
public final class TextValueCompanion {
    /**
     * Returns the shared instance, so every caller uses the one descriptor built in the static
     * block.
     */
    public final KSerializer serializer() {
        return TextValueSerializer.INSTANCE;
    }
}
