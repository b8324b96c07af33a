/*
 * Exposes the shared serializer instance used to encode and decode page range values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageRangeCompanion2 {
    public final KSerializer serializer() {
        return PageRangeSerializer2.INSTANCE;
    }
}
