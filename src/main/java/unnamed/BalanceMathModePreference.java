package unnamed;

/**
 * Int preference (DialogActionDispatcher).
 */
public final class BalanceMathModePreference extends BaseRecord {
    public static final BalanceMathModePreference INSTANCE = new BalanceMathModePreference();

    private BalanceMathModePreference() {
        super("BalanceMathModePreference", null, null, false, 0, 0F, 0L, 110);
    }
}
