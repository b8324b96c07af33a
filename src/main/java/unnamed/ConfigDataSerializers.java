/*
 * Returns the shared RecordCodec10 instance as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigDataSerializers {
    public final KSerializer serializer() {
        return RecordCodec10.instance;
    }
}
