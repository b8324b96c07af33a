package unnamed;

/** A list item: its name (key), a summary and the action run when it is picked. */
public final class StringPair3 {
    public final String key;
    public final String summary;
    /**
     * Typed Object, so the code that runs it must cast it first.
     */
    public final Object action;

    public StringPair3(String key, String summary, Object action) {
        this.key = key;
        this.summary = summary;
        this.action = action;
    }
}
