/*
 * Exposes the shared PageInfoSerializer4 instance for PageInfo5 values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageInfoCompanion4 {
    public final KSerializer serializer() {
        return PageInfoSerializer4.INSTANCE;
    }
}
