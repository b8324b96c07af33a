package unnamed;

/**
 * String preference (LazyResolver).
 */
public final class ConfigEntry5Primary extends BaseRecord {
    public static final ConfigEntry5Primary DEFAULT = new ConfigEntry5Primary();

    private ConfigEntry5Primary() {
        // The private constructor makes DEFAULT the only instance, and its default is the empty
        // string.
        super("ConfigEntry5Primary", "", null, false, 0, 0F, 0L, 124);
    }
}
