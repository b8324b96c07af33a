package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class DexHook2 {
    public static final DexHook2 SHARED = new DexHook2();

    private DexHook2() {
    }
}
