package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class IndiaSetting1 extends BaseRecord {
    public static final IndiaSetting1 DEFAULT = new IndiaSetting1();

    private IndiaSetting1() {
        // Stored under the key "IndiaSetting1", with false as its boolean default.
        super("IndiaSetting1", null, null, false, 0, 0F, 0L, 118);
    }
}
