/*
 * Exposes the serializer used for these records, returning MessageCodec.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ConfigRecordSerializers {
   public final KSerializer serializer() {
      return MessageCodec.INSTANCE;
   }
}
