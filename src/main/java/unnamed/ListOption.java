package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ListOption extends ConfigItem {
    public static final ListOption ITEM = new ListOption();

    private ListOption() {
        // The key is the class name and the default an empty string.
        super("ListOption", "", null, false, 0, 0F, 0L, 124);
    }
}
