/*
 * Returns the shared RecordCodec3 instance as this accessor's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class QuadSerializerAccessor {
    public final KSerializer serializer() {
        return RecordCodec3.instance;
    }
}
