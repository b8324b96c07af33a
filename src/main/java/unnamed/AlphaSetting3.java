package unnamed;

/**
 * Float preference (SettingsActionDispatcher).
 */
public final class AlphaSetting3 extends BaseRecord {
    public static final AlphaSetting3 DEFAULT = new AlphaSetting3();

    private AlphaSetting3() {
        super("AlphaSetting3", null, null, false, 0, 0F, 0L, 94);
    }
}
