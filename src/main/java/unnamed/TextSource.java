package unnamed;

/**
 * String preference (MenuHookHandler).
 */
public final class TextSource extends BaseRecord {
    public static final TextSource DEFAULT = new TextSource();

    private TextSource() {
        // The key is the class name and the default is an empty string.
        super("TextSource", "", null, false, 0, 0F, 0L, 124);
    }
}
