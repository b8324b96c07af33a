package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of StringTriple2: gives its serializer.
 */
public final class HookTargetSerializers {
    public final KSerializer serializer() {
        // Always returns the same shared StringTriple2Serializer instance.
        return StringTriple2Serializer.INSTANCE;
    }
}
