package unnamed;

/** A row of a multi-choice settings list: its key (stored when checked) and its label. */
public final class StringTable3 {
    /**
     * Callers set both fields after construction; until then both are null.
     */
    public String primaryKey;
    public String secondaryKey;
}
