package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry16 extends BaseRecord {
    public static final ConfigEntry16 DEFAULT = new ConfigEntry16();

    private ConfigEntry16() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry16", "", null, false, 0, 0F, 0L, 124);
    }
}
