package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class AlphaSetting13 extends BaseRecord {
    public static final AlphaSetting13 DEFAULT = new AlphaSetting13();

    private AlphaSetting13() {
        super("AlphaSetting13", "", null, false, 0, 0F, 0L, 124);
    }
}
