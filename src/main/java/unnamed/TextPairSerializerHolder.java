package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of TextPair: gives its serializer.
 */
public final class TextPairSerializerHolder {
    /**
     * Always the one shared instance, with its single descriptor.
     */
    public final KSerializer serializer() {
        return TextPairSerializer.INSTANCE;
    }
}
