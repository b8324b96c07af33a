package unnamed;

/** Type of the config holder ConfigEntry50.INSTANCE. */
public class ConfigEntry46 {
}
