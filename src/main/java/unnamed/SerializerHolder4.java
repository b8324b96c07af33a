/*
 * Returns the single shared serializer for TaggedPair values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return RecordSerializer18.INSTANCE;
    }
}
