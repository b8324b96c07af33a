package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupSelectedDarkColor extends BaseRecord {
    public static final ChatGroupSelectedDarkColor INSTANCE = new ChatGroupSelectedDarkColor();

    private ChatGroupSelectedDarkColor() {
        // The default #FF07C160 is #AARRGGBB, and alpha FF makes it fully opaque.
        super("ChatGroupSelectedDarkColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
