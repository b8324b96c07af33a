package unnamed;

/**
 * Boolean preference (MultiTypeAdapter).
 */
public final class MasterSwitch extends BaseRecord {
    public static final MasterSwitch INSTANCE = new MasterSwitch();

    private MasterSwitch() {
        super("MasterSwitch", null, null, false, 0, 0F, 0L, 118);
    }
}
