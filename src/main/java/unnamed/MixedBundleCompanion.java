/*
 * Returns RecordSerializer17.INSTANCE, the serializer MixedBundle's Companion field exposes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class MixedBundleCompanion {

    public final KSerializer serializer() {
        return RecordSerializer17.INSTANCE;
    }
}
