package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceValue1Pref extends BaseRecord {
    public static final BalanceValue1Pref INSTANCE = new BalanceValue1Pref();

    private BalanceValue1Pref() {
        super("BalanceValue1Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
