package unnamed;

/** A labelled action: the text shown and the callback run when it is chosen. */
public final class StringActionPair {
    public final String label;
    public final Object callback;

    public StringActionPair(String label, Object callback) {
        this.label = label;
        this.callback = callback;
    }
}
