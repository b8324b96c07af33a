package unnamed;

/** A text list entry: its text, a kind and whether it is selected. */
public final class TextEntry {
    public final String text;
    /**
     * A number stored as given; this class puts no limit on it.
     */
    public final int kind;
    public final boolean selected;

    public TextEntry(String text, int kind, boolean selected) {
        this.text = text;
        this.kind = kind;
        this.selected = selected;
    }
}
