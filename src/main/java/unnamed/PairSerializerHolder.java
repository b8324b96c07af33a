package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared IntPairDataSerializer as the serializer for IntPairData.
 */
public final class PairSerializerHolder {
   public final KSerializer serializer() {
      return IntPairDataSerializer.INSTANCE;
   }
}
