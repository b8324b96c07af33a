package unnamed;

/**
 * Holder of the chat the current message action works on: the talker name.
 */
public final class MessageRef {
    public static final MessageRef messageRef = new MessageRef();
    /**
     * Static and unsynchronized, so all message actions share one talker; it is null until set.
     */
    public static String targetName;

    private MessageRef() {
    }
}
