package unnamed;

/**
 * Feature object touched (class loaded) before LazyResolver sets its defaults.
 */
public final class ConfigEntry42 {
    /**
     * Reading this field forces the class to load, and the object holds no state.
     */
    public static final ConfigEntry42 INSTANCE = new ConfigEntry42();

    private ConfigEntry42() {
    }
}
