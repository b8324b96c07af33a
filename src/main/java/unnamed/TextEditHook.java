package unnamed;

/**
 * Feature singleton whose title the option dialogs show; the hook class that holds its hidden
 * text is not in the first commit, so the title stays unset here.
 */
public final class TextEditHook {
    public static final TextEditHook INSTANCE = new TextEditHook();
    /**
     * Stays null until it is set, so readers must allow for null.
     */
    public static String displayName;

    private TextEditHook() {
    }
}
