package unnamed;

/**
 * Gives access to the codec that reads and writes ConfigEntry12 values.
 */
public final class ConfigEntryCompanion {
    public final TypeSerializer serializer() {
        return RecordCodec9.INSTANCE;
    }
}
