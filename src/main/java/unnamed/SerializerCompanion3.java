/*
 * Returns the shared ProfileSerializer singleton each time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return ProfileSerializer.INSTANCE;
    }
}
