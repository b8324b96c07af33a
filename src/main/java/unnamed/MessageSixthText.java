package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageSixthText extends PrefItem {
    /**
     * The only instance, because the private constructor allows no other.
     */
    public static final MessageSixthText PREF = new MessageSixthText();

    private MessageSixthText() {
        super("MessageSixthText", "", null, false, 0, 0F, 0L, 124);
    }
}
