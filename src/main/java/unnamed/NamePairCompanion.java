/*
 * Returns the shared NamePairSerializer as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class NamePairCompanion {
    public final KSerializer serializer() {
        return NamePairSerializer.INSTANCE;
    }
}
