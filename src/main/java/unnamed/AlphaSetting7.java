package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class AlphaSetting7 extends BaseRecord {
    public static final AlphaSetting7 DEFAULT = new AlphaSetting7();

    private AlphaSetting7() {
        super("AlphaSetting7", null, null, false, 0, 0F, 0L, 118);
    }
}
