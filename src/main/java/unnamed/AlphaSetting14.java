package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class AlphaSetting14 extends BaseRecord {
    public static final AlphaSetting14 DEFAULT = new AlphaSetting14();

    private AlphaSetting14() {
        super("AlphaSetting14", "", null, false, 0, 0F, 0L, 124);
    }
}
