package unnamed;

/**
 * A constant that the message-time callback (QuoteRemindTask 13) reads and discards; the first
 * commit holds nothing else of it.
 */
public final class DateConstants {
    /**
     * Zero, so OR-ing it into a set of flags changes nothing.
     */
    public static final int DEFAULT_FLAGS = 0;

    private DateConstants() {
    }
}
