/*
 * Returns the shared StringQuadSerializer instance as this accessor's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringQuadAccessor {
    public final KSerializer serializer() {
        return StringQuadSerializer.INSTANCE;
    }
}
