package unnamed;

/**
 * Float preference (DialogActionDispatcher).
 */
public final class BalanceMin3Pref extends BaseRecord {
    public static final BalanceMin3Pref INSTANCE = new BalanceMin3Pref();

    private BalanceMin3Pref() {
        super("BalanceMin3Pref", null, null, false, 0, 0F, 0L, 94);
    }
}
