package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageFirstText extends PrefItem {
    public static final MessageFirstText PREF = new MessageFirstText();

    private MessageFirstText() {
        // Default is an empty string rather than null, as for the other message texts.
        super("MessageFirstText", "", null, false, 0, 0F, 0L, 124);
    }
}
