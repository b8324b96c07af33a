package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class DeltaSetting1 extends BaseRecord {
    public static final DeltaSetting1 DEFAULT = new DeltaSetting1();

    private DeltaSetting1() {
        super("DeltaSetting1", "", null, false, 0, 0F, 0L, 124);
    }
}
