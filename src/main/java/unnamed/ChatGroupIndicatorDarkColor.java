package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupIndicatorDarkColor extends BaseRecord {
    public static final ChatGroupIndicatorDarkColor INSTANCE = new ChatGroupIndicatorDarkColor();

    private ChatGroupIndicatorDarkColor() {
        // The default #FF07C160 is #AARRGGBB, and alpha FF makes it fully opaque.
        super("ChatGroupIndicatorDarkColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
