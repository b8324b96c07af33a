/*
 * Supplies the serializer object used for this record type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageRecordSerializers {
    public final KSerializer serializer() {
        return RecordCodec16.INSTANCE;
    }
}
