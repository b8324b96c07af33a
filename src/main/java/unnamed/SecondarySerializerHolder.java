/*
 * Returns one shared serializer instance each time serializer() is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SecondarySerializerHolder {

   public final KSerializer serializer() {
      return MessageSchema4.INSTANCE;
   }
}
