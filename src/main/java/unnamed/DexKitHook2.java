package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class DexKitHook2 {
    public static final DexKitHook2 instance = new DexKitHook2();

    private DexKitHook2() {
    }
}
