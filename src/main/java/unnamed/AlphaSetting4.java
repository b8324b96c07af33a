package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class AlphaSetting4 extends BaseRecord {
    public static final AlphaSetting4 DEFAULT = new AlphaSetting4();

    private AlphaSetting4() {
        super("AlphaSetting4", null, null, false, 0, 0F, 0L, 118);
    }
}
