package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMax1Pref extends BaseRecord {
    public static final BalanceMax1Pref INSTANCE = new BalanceMax1Pref();

    private BalanceMax1Pref() {
        super("BalanceMax1Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
