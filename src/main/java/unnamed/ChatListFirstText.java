package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatListFirstText extends PrefItem {
    public static final ChatListFirstText PREF = new ChatListFirstText();

    private ChatListFirstText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatListFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
