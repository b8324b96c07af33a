package unnamed;

/**
 * Int preference (SettingsActionDispatcher).
 */
public final class AlphaSetting8 extends BaseRecord {
    public static final AlphaSetting8 DEFAULT = new AlphaSetting8();

    private AlphaSetting8() {
        super("AlphaSetting8", null, null, false, 0, 0F, 0L, 110);
    }
}
