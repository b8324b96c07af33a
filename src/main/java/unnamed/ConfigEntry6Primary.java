package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry6Primary extends BaseRecord {
    public static final ConfigEntry6Primary DEFAULT = new ConfigEntry6Primary();

    private ConfigEntry6Primary() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry6Primary", "", null, false, 0, 0F, 0L, 124);
    }
}
