package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class DeltaSetting7 extends BaseRecord {
    public static final DeltaSetting7 DEFAULT = new DeltaSetting7();

    private DeltaSetting7() {
        super("DeltaSetting7", null, null, false, 0, 0F, 0L, 118);
    }
}
