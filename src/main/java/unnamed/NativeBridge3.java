package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class NativeBridge3 {
    /**
     * The only instance; the private constructor keeps any other from being made.
     */
    public static final NativeBridge3 SHARED = new NativeBridge3();

    private NativeBridge3() {
    }
}
