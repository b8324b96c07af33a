/*
 * Hands out the shared PageInfoSerializer3 instance through serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageInfoCompanion3 {

    public final KSerializer serializer() {
        return PageInfoSerializer3.INSTANCE;
    }
}
