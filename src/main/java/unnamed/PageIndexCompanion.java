/*
 * Gives PageIndex3 the shared PageIndexSerializer instance as its serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageIndexCompanion {
    public final KSerializer serializer() {
        return PageIndexSerializer.INSTANCE;
    }
}
