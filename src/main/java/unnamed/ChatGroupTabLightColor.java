package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupTabLightColor extends BaseRecord {
    public static final ChatGroupTabLightColor INSTANCE = new ChatGroupTabLightColor();

    private ChatGroupTabLightColor() {
        // The default #FFFFFFFF is #AARRGGBB, opaque white with alpha FF.
        super("ChatGroupTabLightColor", "#FFFFFFFF", null, false, 0, 0F, 0L, 124);
    }
}
