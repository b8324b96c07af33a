package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupSelectedLightColor extends BaseRecord {
    public static final ChatGroupSelectedLightColor INSTANCE = new ChatGroupSelectedLightColor();

    private ChatGroupSelectedLightColor() {
        // The default #FF07C160 is #AARRGGBB, and alpha FF makes it fully opaque.
        super("ChatGroupSelectedLightColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
