package unnamed;

/**
 * String preference (DispatchLambda).
 */
public final class HookRegistry8 extends BaseRecord {
    public static final HookRegistry8 INSTANCE = new HookRegistry8();

    private HookRegistry8() {
        super("HookRegistry8", "", null, false, 0, 0F, 0L, 124);
    }
}
