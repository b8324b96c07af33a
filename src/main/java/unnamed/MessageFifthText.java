package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageFifthText extends PrefItem {
    public static final MessageFifthText PREF = new MessageFifthText();

    private MessageFifthText() {
        // Default is an empty string rather than null, as for the other message texts.
        super("MessageFifthText", "", null, false, 0, 0F, 0L, 124);
    }
}
