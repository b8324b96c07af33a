package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class AlphaSetting9 extends BaseRecord {
    public static final AlphaSetting9 DEFAULT = new AlphaSetting9();

    private AlphaSetting9() {
        super("AlphaSetting9", "", null, false, 0, 0F, 0L, 124);
    }
}
