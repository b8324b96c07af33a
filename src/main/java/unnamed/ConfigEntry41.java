package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry41 extends BaseRecord {
    public static final ConfigEntry41 DEFAULT = new ConfigEntry41();

    private ConfigEntry41() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry41", "", null, false, 0, 0F, 0L, 124);
    }
}
