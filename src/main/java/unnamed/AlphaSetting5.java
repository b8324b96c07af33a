package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class AlphaSetting5 extends BaseRecord {
    public static final AlphaSetting5 DEFAULT = new AlphaSetting5();

    private AlphaSetting5() {
        super("AlphaSetting5", null, null, false, 0, 0F, 0L, 110);
    }
}
