/*
 * Returns one shared serializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PrimarySerializerHolder {

   public final KSerializer serializer() {
      return RecordCodec13.INSTANCE;
   }
}
