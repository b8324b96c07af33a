package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class AlphaSetting12 extends BaseRecord {
    public static final AlphaSetting12 DEFAULT = new AlphaSetting12();

    private AlphaSetting12() {
        super("AlphaSetting12", "", null, false, 0, 0F, 0L, 124);
    }
}
