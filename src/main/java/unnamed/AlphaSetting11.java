package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class AlphaSetting11 extends BaseRecord {
    public static final AlphaSetting11 DEFAULT = new AlphaSetting11();

    private AlphaSetting11() {
        super("AlphaSetting11", null, null, false, 0, 0F, 0L, 110);
    }
}
