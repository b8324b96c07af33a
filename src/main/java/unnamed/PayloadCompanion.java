/*
 * Gives callers the single shared serializer instance used for Payload.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion {

    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }

}
