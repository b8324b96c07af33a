package unnamed;

/**
 * String preference (HookStep).
 */
public final class TextInputConfig extends BaseRecord {
    public static final TextInputConfig INSTANCE = new TextInputConfig();

    private TextInputConfig() {
        // The key is the class name and the default text is empty.
        super("TextInputConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
