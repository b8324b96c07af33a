package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class AlphaSetting10 extends BaseRecord {
    public static final AlphaSetting10 DEFAULT = new AlphaSetting10();

    private AlphaSetting10() {
        super("AlphaSetting10", null, null, false, 0, 0F, 0L, 118);
    }
}
