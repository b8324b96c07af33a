package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMin1Pref extends BaseRecord {
    public static final BalanceMin1Pref INSTANCE = new BalanceMin1Pref();

    private BalanceMin1Pref() {
        super("BalanceMin1Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
