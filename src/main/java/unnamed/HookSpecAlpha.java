package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookSpecAlpha extends BaseRecord {
    public static final HookSpecAlpha INSTANCE = new HookSpecAlpha();

    private HookSpecAlpha() {
        // Same arguments as the other string preferences: name, "" default, 124.
        super("HookSpecAlpha", "", null, false, 0, 0F, 0L, 124);
    }
}
