package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class AlphaSetting6 extends BaseRecord {
    public static final AlphaSetting6 DEFAULT = new AlphaSetting6();

    private AlphaSetting6() {
        super("AlphaSetting6", "", null, false, 0, 0F, 0L, 124);
    }
}
