package unnamed;

/**
 * String preference (ViewBuilder).
 */
public final class ListFlag extends ConfigItem {
    public static final ListFlag ITEM = new ListFlag();

    private ListFlag() {
        // The key is the class name and the default an empty string.
        super("ListFlag", "", null, false, 0, 0F, 0L, 124);
    }
}
