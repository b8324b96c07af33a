package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatViewSecondText extends PrefItem {
    public static final ChatViewSecondText PREF = new ChatViewSecondText();

    private ChatViewSecondText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatViewSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
