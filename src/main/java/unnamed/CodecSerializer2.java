/*
 * Hands out the shared DescriptorCodec6 instance as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodecSerializer2 {
    public final KSerializer serializer() {
        return DescriptorCodec6.INSTANCE;
    }
}
