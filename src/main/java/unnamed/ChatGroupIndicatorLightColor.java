package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupIndicatorLightColor extends BaseRecord {
    public static final ChatGroupIndicatorLightColor INSTANCE = new ChatGroupIndicatorLightColor();

    private ChatGroupIndicatorLightColor() {
        // The default #FF07C160 is #AARRGGBB, and alpha FF makes it fully opaque.
        super("ChatGroupIndicatorLightColor", "#FF07C160", null, false, 0, 0F, 0L, 124);
    }
}
