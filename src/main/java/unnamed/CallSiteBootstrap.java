/*
 * Hands out CallSiteSerializer.INSTANCE as a kotlinx.serialization KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CallSiteBootstrap {
    public final KSerializer serializer() {
        return CallSiteSerializer.INSTANCE;
    }
}
