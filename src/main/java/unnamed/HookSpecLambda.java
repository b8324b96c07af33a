package unnamed;

/**
 * Int preference (DispatchLambda).
 */
public final class HookSpecLambda extends BaseRecord {
    public static final HookSpecLambda INSTANCE = new HookSpecLambda();

    private HookSpecLambda() {
        // Int preference arguments: class name as key, null default, 110.
        super("HookSpecLambda", null, null, false, 0, 0F, 0L, 110);
    }
}
