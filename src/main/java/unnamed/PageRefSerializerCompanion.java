/*
 * Returns the shared PageRefSerializer singleton, the serializer used for PageRef.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageRefSerializerCompanion {
    public final KSerializer serializer() {
        return PageRefSerializer.INSTANCE;
    }
}
