package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ConfigFirstText extends PrefItem {
    public static final ConfigFirstText PREF = new ConfigFirstText();

    private ConfigFirstText() {
        // The private constructor makes PREF the only instance, and its default is the empty
        // string.
        super("ConfigFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
