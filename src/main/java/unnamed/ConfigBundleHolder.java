/*
 * Supplies a kotlinx KSerializer by returning the shared FieldDescriptors.INSTANCE object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigBundleHolder {

    public final KSerializer serializer() {
        return FieldDescriptors.INSTANCE;
    }
}
