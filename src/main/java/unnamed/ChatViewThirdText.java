package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatViewThirdText extends PrefItem {
    public static final ChatViewThirdText PREF = new ChatViewThirdText();

    private ChatViewThirdText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatViewThirdText", "", null, false, 0, 0F, 0L, 124);
    }
}
