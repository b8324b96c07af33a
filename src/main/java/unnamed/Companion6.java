/*
 * Supplies the shared RecordSerializer16 singleton as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion6 {
    public final KSerializer serializer() {
        return RecordSerializer16.INSTANCE;
    }
}
