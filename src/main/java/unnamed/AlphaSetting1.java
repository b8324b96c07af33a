package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class AlphaSetting1 extends BaseRecord {
    public static final AlphaSetting1 DEFAULT = new AlphaSetting1();

    private AlphaSetting1() {
        super("AlphaSetting1", null, null, false, 0, 0F, 0L, 110);
    }
}
