package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ListSetting extends ConfigItem {
    public static final ListSetting ITEM = new ListSetting();

    private ListSetting() {
        // The key is the class name and the default an empty string.
        super("ListSetting", "", null, false, 0, 0F, 0L, 124);
    }
}
