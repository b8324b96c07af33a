package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class DeltaSetting5 extends BaseRecord {
    public static final DeltaSetting5 DEFAULT = new DeltaSetting5();

    private DeltaSetting5() {
        super("DeltaSetting5", null, null, false, 0, 0F, 0L, 118);
    }
}
