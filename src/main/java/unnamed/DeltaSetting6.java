package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class DeltaSetting6 extends BaseRecord {
    public static final DeltaSetting6 DEFAULT = new DeltaSetting6();

    private DeltaSetting6() {
        super("DeltaSetting6", null, null, false, 0, 0F, 0L, 118);
    }
}
