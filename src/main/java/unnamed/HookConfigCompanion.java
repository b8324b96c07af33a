package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of HookConfig6: gives its serializer.
 */
public final class HookConfigCompanion {
    public final KSerializer serializer() {
        return RecordCodec4.instance;
    }
}
