package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry6Secondary extends BaseRecord {
    public static final ConfigEntry6Secondary DEFAULT = new ConfigEntry6Secondary();

    private ConfigEntry6Secondary() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry6Secondary", "", null, false, 0, 0F, 0L, 124);
    }
}
