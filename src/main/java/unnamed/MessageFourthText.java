package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageFourthText extends PrefItem {
    public static final MessageFourthText PREF = new MessageFourthText();

    private MessageFourthText() {
        // Default is an empty string rather than null, as for the other message texts.
        super("MessageFourthText", "", null, false, 0, 0F, 0L, 124);
    }
}
