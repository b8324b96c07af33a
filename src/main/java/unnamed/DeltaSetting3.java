package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class DeltaSetting3 extends BaseRecord {
    public static final DeltaSetting3 DEFAULT = new DeltaSetting3();

    private DeltaSetting3() {
        super("DeltaSetting3", "", null, false, 0, 0F, 0L, 124);
    }
}
