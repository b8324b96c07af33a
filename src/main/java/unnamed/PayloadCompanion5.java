/*
 * Returns the shared PayloadSerializer5 instance that encodes and decodes Payload8.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion5 {
    public final KSerializer serializer() {
        return PayloadSerializer5.INSTANCE;
    }
}
