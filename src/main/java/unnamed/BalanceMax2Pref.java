package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMax2Pref extends BaseRecord {
    public static final BalanceMax2Pref INSTANCE = new BalanceMax2Pref();

    private BalanceMax2Pref() {
        super("BalanceMax2Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
