package unnamed;

/**
 * String preference (ActionClickListener, DispatchLambda).
 */
public final class HookSpecZeta extends BaseRecord {
    public static final HookSpecZeta INSTANCE = new HookSpecZeta();

    private HookSpecZeta() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecZeta", "", null, false, 0, 0F, 0L, 124);
    }
}
