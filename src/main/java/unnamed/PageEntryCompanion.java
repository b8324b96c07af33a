/*
 * Returns the shared PageEntry serializer singleton to callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageEntryCompanion {
    public final KSerializer serializer() {
        return PageEntrySerializer.instance;
    }
}
