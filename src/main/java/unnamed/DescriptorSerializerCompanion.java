/*
 * Hands out the shared DescriptorSerializer2 instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DescriptorSerializerCompanion {

    public final KSerializer serializer() {
        return DescriptorSerializer2.INSTANCE;
    }
}
