package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ConfigSecondText extends PrefItem {
    public static final ConfigSecondText PREF = new ConfigSecondText();

    private ConfigSecondText() {
        // The private constructor makes PREF the only instance, and its default is the empty
        // string.
        super("ConfigSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
