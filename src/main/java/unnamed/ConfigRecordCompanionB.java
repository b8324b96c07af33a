/*
 * serializer() returns the FieldBundleCodec.INSTANCE singleton as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigRecordCompanionB {
    public final KSerializer serializer() {
        return FieldBundleCodec.INSTANCE;
    }
}
