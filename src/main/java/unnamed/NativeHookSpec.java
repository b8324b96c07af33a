package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class NativeHookSpec extends BaseRecord {
    public static final NativeHookSpec INSTANCE = new NativeHookSpec();

    private NativeHookSpec() {
        // An empty default with 124, like the other string preferences here; the boolean ones pass
        // null and 118.
        super("NativeHookSpec", "", null, false, 0, 0F, 0L, 124);
    }
}
