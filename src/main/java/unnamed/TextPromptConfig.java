package unnamed;

/**
 * String preference (HookStep).
 */
public final class TextPromptConfig extends BaseRecord {
    public static final TextPromptConfig INSTANCE = new TextPromptConfig();

    private TextPromptConfig() {
        // The key is the class name and the default is an empty string.
        super("TextPromptConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
