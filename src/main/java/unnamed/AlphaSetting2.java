package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class AlphaSetting2 extends BaseRecord {
    public static final AlphaSetting2 DEFAULT = new AlphaSetting2();

    private AlphaSetting2() {
        super("AlphaSetting2", null, null, false, 0, 0F, 0L, 110);
    }
}
