package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ProfileData: gives its serializer.
 */
public final class ProfileDataCompanion {
    public final KSerializer serializer() {
        // Returns the same shared serializer on every call, not a new one.
        return MessageSchema3.INSTANCE;
    }
}
