package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class DeltaSetting8 extends BaseRecord {
    public static final DeltaSetting8 DEFAULT = new DeltaSetting8();

    private DeltaSetting8() {
        super("DeltaSetting8", null, null, false, 0, 0F, 0L, 118);
    }
}
