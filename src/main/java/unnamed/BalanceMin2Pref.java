package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMin2Pref extends BaseRecord {
    public static final BalanceMin2Pref INSTANCE = new BalanceMin2Pref();

    private BalanceMin2Pref() {
        super("BalanceMin2Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
