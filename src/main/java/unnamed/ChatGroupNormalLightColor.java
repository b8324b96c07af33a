package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupNormalLightColor extends BaseRecord {
    public static final ChatGroupNormalLightColor INSTANCE = new ChatGroupNormalLightColor();

    private ChatGroupNormalLightColor() {
        // The default #FF888888 is #AARRGGBB, an opaque grey with alpha FF.
        super("ChatGroupNormalLightColor", "#FF888888", null, false, 0, 0F, 0L, 124);
    }
}
