package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatListFourthText extends PrefItem {
    public static final ChatListFourthText PREF = new ChatListFourthText();

    private ChatListFourthText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatListFourthText", "", null, false, 0, 0F, 0L, 124);
    }
}
