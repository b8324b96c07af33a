/*
 * Gives access to the shared DescriptorCodec2 instance used as this type's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CodecSerializer {
    public final KSerializer serializer() {
        return DescriptorCodec2.INSTANCE;
    }

}
