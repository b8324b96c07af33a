package unnamed;

public final class SettingsDataSerializers {
   /**
    * Returns the shared serializer instance used for SettingsData.
    */
   public final DataSerializer serializer() {
      return EntrySerializer.instance;
   }
}
