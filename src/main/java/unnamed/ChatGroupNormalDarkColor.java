package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupNormalDarkColor extends BaseRecord {
    public static final ChatGroupNormalDarkColor INSTANCE = new ChatGroupNormalDarkColor();

    private ChatGroupNormalDarkColor() {
        // The default #FF888888 is #AARRGGBB, an opaque grey with alpha FF.
        super("ChatGroupNormalDarkColor", "#FF888888", null, false, 0, 0F, 0L, 124);
    }
}
