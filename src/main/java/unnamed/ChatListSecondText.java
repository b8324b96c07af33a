package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatListSecondText extends PrefItem {
    public static final ChatListSecondText PREF = new ChatListSecondText();

    private ChatListSecondText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatListSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
