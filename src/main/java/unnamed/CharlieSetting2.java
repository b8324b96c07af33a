package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class CharlieSetting2 extends BaseRecord {
    public static final CharlieSetting2 DEFAULT = new CharlieSetting2();

    private CharlieSetting2() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("CharlieSetting2", null, null, false, 0, 0F, 0L, 118);
    }
}
