package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HookConfig8: gives its serializer.
 */
public final class HookConfig8Companion {
    public final KSerializer serializer() {
        return RecordCodec11.INSTANCE;
    }
}
