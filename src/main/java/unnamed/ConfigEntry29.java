package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry29 extends BaseRecord {
    public static final ConfigEntry29 DEFAULT = new ConfigEntry29();

    private ConfigEntry29() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry29", "", null, false, 0, 0F, 0L, 124);
    }
}
