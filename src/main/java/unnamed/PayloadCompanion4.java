/*
 * Returns the shared PayloadSerializer4 instance used for Payload7.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadCompanion4 {

  public final KSerializer serializer() {
    return PayloadSerializer4.INSTANCE;
  }
}
