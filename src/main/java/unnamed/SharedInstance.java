package unnamed;

/**
 * Feature singleton that a custom chat-group tab's edit task runs for (Dispatcher2.dispatch); its
 * hook body is not in the first commit, so it holds nothing else.
 */
public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();
    /**
     * Second name for the same object; both fields always hold one instance.
     */
    public static final SharedInstance instance = INSTANCE;

    private SharedInstance() {
    }
}
