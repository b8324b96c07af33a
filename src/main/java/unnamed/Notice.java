package unnamed;

/** A notice a plugin asks to show: its title and text. */
public final class Notice {
    public final String title;
    /**
     * Not final: the text is set after construction and may stay null.
     */
    public String content;

    public Notice(String title) {
        this.title = title;
    }
}
