package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class IndiaSetting2 extends BaseRecord {
    public static final IndiaSetting2 DEFAULT = new IndiaSetting2();

    private IndiaSetting2() {
        // Stored under the key "IndiaSetting2", with false as its boolean default.
        super("IndiaSetting2", null, null, false, 0, 0F, 0L, 118);
    }
}
