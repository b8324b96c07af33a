package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry34 extends BaseRecord {
    public static final ConfigEntry34 DEFAULT = new ConfigEntry34();

    private ConfigEntry34() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry34", "", null, false, 0, 0F, 0L, 124);
    }
}
