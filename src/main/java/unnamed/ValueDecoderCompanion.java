package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HookSpec4: gives its serializer.
 */
public final class ValueDecoderCompanion {
    public final KSerializer serializer() {
        // Always the shared HookSpec4Serializer instance.
        return HookSpec4Serializer.INSTANCE;
    }
}
