package unnamed;

/** One line of a plugin's log: the plugin (tag), the kind of entry (head) and the message. */
public final class RequestKey {
    public final String tag;
    public final String head;
    public final String message;
    /**
     * Wall-clock milliseconds taken when the entry is made. toString leaves it out.
     */
    public final long time = System.currentTimeMillis();

    public RequestKey(String tag, String head, String message) {
        this.tag = tag;
        this.head = head;
        this.message = message;
    }

    @Override
    public String toString() {
        return tag + " " + head + " " + message;
    }
}
