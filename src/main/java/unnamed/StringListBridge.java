package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class StringListBridge {
    /**
     * The shared instance that callbacks name as their owner.
     */
    public static final StringListBridge INSTANCE = new StringListBridge();

    private StringListBridge() {
    }
}
