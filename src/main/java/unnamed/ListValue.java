package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ListValue extends ConfigItem {
    public static final ListValue ITEM = new ListValue();

    private ListValue() {
        // The key is the class name and the default an empty string.
        super("ListValue", "", null, false, 0, 0F, 0L, 124);
    }
}
