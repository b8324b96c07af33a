package unnamed;

/**
 * Int preference of the message-info viewer (DispatchLambda).
 */
public final class HookSpecDelta extends BaseRecord {
    public static final HookSpecDelta INSTANCE = new HookSpecDelta();

    private HookSpecDelta() {
        // Int preferences pass a null default and 110, unlike string preferences.
        super("HookSpecDelta", null, null, false, 0, 0F, 0L, 110);
    }
}
