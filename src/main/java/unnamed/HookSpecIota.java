package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecIota extends BaseRecord {
    public static final HookSpecIota INSTANCE = new HookSpecIota();

    private HookSpecIota() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecIota", "", null, false, 0, 0F, 0L, 124);
    }
}
