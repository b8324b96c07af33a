/*
 * Exposes one shared serializer instance through a single accessor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ParamRecordSerializers {
   public final KSerializer serializer() {
      return MessageCodec2.INSTANCE;
   }
}
