/*
 * Returns the RecordCodec12 singleton, so every caller shares one serializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HolderCompanion {

    public final KSerializer serializer() {
        return RecordCodec12.INSTANCE;
    }
}
