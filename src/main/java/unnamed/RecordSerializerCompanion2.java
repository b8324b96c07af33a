/*
 * Exposes the RecordSerializer9 singleton as the serializer that Record4 publishes through its
 * Companion field.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerCompanion2 {

    public final KSerializer serializer() { return RecordSerializer9.INSTANCE; }
}
