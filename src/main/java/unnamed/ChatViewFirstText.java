package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatViewFirstText extends PrefItem {
    public static final ChatViewFirstText PREF = new ChatViewFirstText();

    private ChatViewFirstText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatViewFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
