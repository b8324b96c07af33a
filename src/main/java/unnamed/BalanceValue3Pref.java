package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceValue3Pref extends BaseRecord {
    public static final BalanceValue3Pref INSTANCE = new BalanceValue3Pref();

    private BalanceValue3Pref() {
        super("BalanceValue3Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
