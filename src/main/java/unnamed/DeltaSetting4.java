package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class DeltaSetting4 extends BaseRecord {
    public static final DeltaSetting4 DEFAULT = new DeltaSetting4();

    private DeltaSetting4() {
        super("DeltaSetting4", "", null, false, 0, 0F, 0L, 124);
    }
}
