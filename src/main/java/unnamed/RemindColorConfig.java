package unnamed;

/**
 * Colour (string) preference (QuoteRemindTask).
 */
public final class RemindColorConfig extends BaseRecord {
    public static final RemindColorConfig INSTANCE = new RemindColorConfig();

    private RemindColorConfig() {
        // The default is #AARRGGBB text, and stored values must stay in that colour-string form.
        super("RemindColorConfig", "#FFFA5151", null, false, 0, 0F, 0L, 124);
    }
}
