package unnamed;

/**
 * Colour (string) preference (DialogTabTask).
 */
public final class ChatGroupTabDarkColor extends BaseRecord {
    public static final ChatGroupTabDarkColor INSTANCE = new ChatGroupTabDarkColor();

    private ChatGroupTabDarkColor() {
        // The default #FF191919 is #AARRGGBB, an opaque near-black with alpha FF.
        super("ChatGroupTabDarkColor", "#FF191919", null, false, 0, 0F, 0L, 124);
    }
}
