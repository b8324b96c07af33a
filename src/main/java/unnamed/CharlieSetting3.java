package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class CharlieSetting3 extends BaseRecord {
    public static final CharlieSetting3 DEFAULT = new CharlieSetting3();

    private CharlieSetting3() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("CharlieSetting3", null, null, false, 0, 0F, 0L, 118);
    }
}
