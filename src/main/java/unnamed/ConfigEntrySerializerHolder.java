/*
 * Returns the shared DescriptorCodec4 instance as the KSerializer for callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigEntrySerializerHolder {

    public final KSerializer serializer() {
        return DescriptorCodec4.INSTANCE;
    }
}
