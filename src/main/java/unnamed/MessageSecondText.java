package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageSecondText extends PrefItem {
    /**
     * The only instance, because the private constructor allows no other.
     */
    public static final MessageSecondText PREF = new MessageSecondText();

    private MessageSecondText() {
        super("MessageSecondText", "", null, false, 0, 0F, 0L, 124);
    }
}
