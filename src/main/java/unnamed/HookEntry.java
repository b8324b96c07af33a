package unnamed;

/**
 * Feature singleton whose key its lazy start (IndexedProvider) registers with its group; its hook
 * body is not in the first commit. The key's hidden text is not known, so the class name stands
 * for it.
 */
public final class HookEntry {
    public static final HookEntry INSTANCE = new HookEntry();
    public static final String KEY_A = "HookEntry";

    private HookEntry() {
    }
}
