/*
 * Hands out the shared PayloadSerializer3 instance for Payload5.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion3 {
  public PayloadCompanion3() {
  }

  public final KSerializer serializer() {
    return PayloadSerializer3.INSTANCE;
  }
}
