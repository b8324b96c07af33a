package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatViewFourthText extends PrefItem {
    public static final ChatViewFourthText PREF = new ChatViewFourthText();

    private ChatViewFourthText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatViewFourthText", "", null, false, 0, 0F, 0L, 124);
    }
}
