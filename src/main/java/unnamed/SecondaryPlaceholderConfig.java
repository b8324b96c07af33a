package unnamed;

/**
 * String preference (TextEditorAction).
 */
public final class SecondaryPlaceholderConfig extends BaseRecord {
    public static final SecondaryPlaceholderConfig INSTANCE = new SecondaryPlaceholderConfig();

    private SecondaryPlaceholderConfig() {
        super("SecondaryPlaceholderConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
