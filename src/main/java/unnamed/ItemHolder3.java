package unnamed;

/**
 * Feature singleton whose title the option dialogs show; the hook class that holds its hidden
 * text is not in the first commit, so the title stays unset here.
 */
public final class ItemHolder3 {
    public static final ItemHolder3 INSTANCE = new ItemHolder3();
    /**
     * Null until it is set, so readers must allow for null.
     */
    public static String DIALOG_TITLE;

    private ItemHolder3() {
    }
}
