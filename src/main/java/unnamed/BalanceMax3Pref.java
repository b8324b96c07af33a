package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMax3Pref extends BaseRecord {
    public static final BalanceMax3Pref INSTANCE = new BalanceMax3Pref();

    private BalanceMax3Pref() {
        super("BalanceMax3Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
