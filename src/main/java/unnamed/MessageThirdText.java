package unnamed;

/**
 * String preference (DispatchTask).
 */
public final class MessageThirdText extends PrefItem {
    /**
     * The only instance, because the private constructor allows no other.
     */
    public static final MessageThirdText PREF = new MessageThirdText();

    private MessageThirdText() {
        super("MessageThirdText", "", null, false, 0, 0F, 0L, 124);
    }
}
