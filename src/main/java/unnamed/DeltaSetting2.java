package unnamed;

/**
 * String preference (SettingsActionDispatcher).
 */
public final class DeltaSetting2 extends BaseRecord {
    public static final DeltaSetting2 DEFAULT = new DeltaSetting2();

    private DeltaSetting2() {
        super("DeltaSetting2", "", null, false, 0, 0F, 0L, 124);
    }
}
