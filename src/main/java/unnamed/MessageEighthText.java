package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageEighthText extends PrefItem {
    public static final MessageEighthText PREF = new MessageEighthText();

    private MessageEighthText() {
        // Default is an empty string rather than null, as for the other message texts.
        super("MessageEighthText", "", null, false, 0, 0F, 0L, 124);
    }
}
