package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecFour extends BaseRecord {
    public static final HookSpecFour INSTANCE = new HookSpecFour();

    private HookSpecFour() {
        // String preference arguments: class name as key, "" default, 124.
        super("HookSpecFour", "", null, false, 0, 0F, 0L, 124);
    }
}
