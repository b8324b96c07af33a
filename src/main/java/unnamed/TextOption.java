package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class TextOption extends ConfigItem {
    public static final TextOption ITEM = new TextOption();

    private TextOption() {
        // The key is the class name and the default is an empty string.
        super("TextOption", "", null, false, 0, 0F, 0L, 124);
    }
}
