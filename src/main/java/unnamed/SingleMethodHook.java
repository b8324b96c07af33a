package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class SingleMethodHook {
    public static final SingleMethodHook INSTANCE = new SingleMethodHook();

    /**
     * Private so INSTANCE is the only instance.
     */
    private SingleMethodHook() {
    }
}
