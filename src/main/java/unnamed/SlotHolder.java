package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class SlotHolder {
    public static final SlotHolder DEFAULT = new SlotHolder();
    /**
     * Alias of DEFAULT; both names refer to one object.
     */
    public static final SlotHolder instance = DEFAULT;

    private SlotHolder() {
    }
}
