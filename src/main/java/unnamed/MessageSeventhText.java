package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageSeventhText extends PrefItem {
    /**
     * The only instance, because the private constructor allows no other.
     */
    public static final MessageSeventhText PREF = new MessageSeventhText();

    private MessageSeventhText() {
        super("MessageSeventhText", "", null, false, 0, 0F, 0L, 124);
    }
}
