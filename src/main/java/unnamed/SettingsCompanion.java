package unnamed;

public final class SettingsCompanion {
    /**
     * Returns the single shared serializer used to read and write Settings2.
     */
    public final Accessor serializer() {
        return Settings2Serializer.INSTANCE;
    }
}
