/*
 * Exposes the single shared RecordSerializer2 instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return RecordSerializer2.INSTANCE;
    }
}
