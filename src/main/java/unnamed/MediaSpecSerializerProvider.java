/*
 * Returns the shared Codec instance whenever a kotlinx serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MediaSpecSerializerProvider {
    public final KSerializer serializer() {
        return Codec.INSTANCE;
    }
}
