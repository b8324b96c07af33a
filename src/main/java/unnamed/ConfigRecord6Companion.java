package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ConfigRecord6: gives its serializer.
 */
public final class ConfigRecord6Companion {
    public final KSerializer serializer() {
        // Returns the shared MessageSchema4 instance rather than a new serializer.
        return MessageSchema4.INSTANCE;
    }
}
