/*
 * Exposes the singleton PageRangeSerializer, so callers reuse one serializer for PageRange.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageRangeCompanion {
    public final KSerializer serializer() {
        return PageRangeSerializer.INSTANCE;
    }
}
