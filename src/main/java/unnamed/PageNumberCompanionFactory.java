/*
 * Hands out the shared PageNumberSerializer singleton as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PageNumberCompanionFactory {

    public final KSerializer serializer() {
        return PageNumberSerializer.INSTANCE;
    }
}
