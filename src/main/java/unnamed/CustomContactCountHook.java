package unnamed;

/**
 * Feature singleton whose title the option dialogs show; the hook class that holds its hidden
 * text is not in the first commit, so the title stays unset here.
 */
public final class CustomContactCountHook {
    public static final CustomContactCountHook INSTANCE = new CustomContactCountHook();
    /**
     * Static and mutable, and null until assigned, so readers must allow for null.
     */
    public static String title;

    private CustomContactCountHook() {
    }
}
