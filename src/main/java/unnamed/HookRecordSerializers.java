/*
 * Returns the shared kotlinx.serialization KSerializer instance on each call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class HookRecordSerializers {

    public final KSerializer serializer() {
        return RecordSerializerInstance.INSTANCE;
    }
}
