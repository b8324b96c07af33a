/*
 * Hands out the single shared KSerializer held by DescriptorSchema.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SettingsDataSerializers {
   public final KSerializer serializer() {
      return DescriptorSchema.INSTANCE;
   }
}
