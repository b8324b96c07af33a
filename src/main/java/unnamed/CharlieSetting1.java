package unnamed;

/**
 * Boolean preference (SettingsActionDispatcher).
 */
public final class CharlieSetting1 extends BaseRecord {
    public static final CharlieSetting1 DEFAULT = new CharlieSetting1();

    private CharlieSetting1() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("CharlieSetting1", null, null, false, 0, 0F, 0L, 118);
    }
}
