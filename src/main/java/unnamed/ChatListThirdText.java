package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class ChatListThirdText extends PrefItem {
    public static final ChatListThirdText PREF = new ChatListThirdText();

    private ChatListThirdText() {
        // The key is a literal string, so renaming the class leaves it unchanged.
        super("ChatListThirdText", "", null, false, 0, 0F, 0L, 124);
    }
}
