package unnamed;

/**
 * String preference (HookStep).
 */
public final class TextEditConfig extends BaseRecord {
    public static final TextEditConfig INSTANCE = new TextEditConfig();

    private TextEditConfig() {
        // The key is the class name and the default text is empty.
        super("TextEditConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
