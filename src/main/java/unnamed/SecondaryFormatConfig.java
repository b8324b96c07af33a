package unnamed;

/**
 * String preference (TextEditorAction).
 */
public final class SecondaryFormatConfig extends BaseRecord {
    public static final SecondaryFormatConfig INSTANCE = new SecondaryFormatConfig();

    private SecondaryFormatConfig() {
        super("SecondaryFormatConfig", "", null, false, 0, 0F, 0L, 124);
    }
}
