package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry5Secondary extends BaseRecord {
    public static final ConfigEntry5Secondary DEFAULT = new ConfigEntry5Secondary();

    private ConfigEntry5Secondary() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry5Secondary", "", null, false, 0, 0F, 0L, 124);
    }
}
