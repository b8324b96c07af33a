/*
 * Returns the shared DescriptorSerializer instance as the serializer for DecodedRecord.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return DescriptorSerializer.INSTANCE;
    }
}
