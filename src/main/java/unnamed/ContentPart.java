package unnamed;

/** What a ContentItem builds: its slot and extra slot. */
public class ContentPart {
    public final ContentSlot slot;
    public final ContentSlot2 extraSlot;

    /**
     * Both slots are stored as given, nulls included, and fixed after construction.
     */
    public ContentPart(ContentSlot slot, ContentSlot2 extraSlot) {
        this.slot = slot;
        this.extraSlot = extraSlot;
    }
}
