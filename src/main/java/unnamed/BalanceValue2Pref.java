package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceValue2Pref extends BaseRecord {
    public static final BalanceValue2Pref INSTANCE = new BalanceValue2Pref();

    private BalanceValue2Pref() {
        super("BalanceValue2Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
