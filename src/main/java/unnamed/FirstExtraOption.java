package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class FirstExtraOption extends ConfigItem {
    public static final FirstExtraOption ITEM = new FirstExtraOption();

    private FirstExtraOption() {
        // Defaults to the empty string; the key is the class name.
        super("FirstExtraOption", "", null, false, 0, 0F, 0L, 124);
    }
}
