package unnamed;

/** The config holder singleton LazyResolver cases 23 and 24 touch before registering. */
public final class ConfigEntry50 extends ConfigEntry46 {
    /**
     * The instance is created when the class loads, so reading INSTANCE initializes it.
     */
    public static final ConfigEntry50 INSTANCE = new ConfigEntry50();

    private ConfigEntry50() {
    }
}
