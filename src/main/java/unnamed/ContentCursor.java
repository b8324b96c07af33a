package unnamed;

/** What a ContentFields builds: four fields, two entries and a slot. */
public class ContentCursor {
    public final ContentField firstField;
    public final ContentField secondField;
    public final ContentField thirdField;
    public final ContentField fourthField;
    public final ContentEntry firstEntry;
    public final ContentEntry secondEntry;
    public final ContentSlot2 extraSlot;

    public ContentCursor(ContentField firstField, ContentField secondField, ContentField thirdField,
            ContentField fourthField, ContentEntry firstEntry, ContentEntry secondEntry,
            ContentSlot2 extraSlot) {
        // All seven are stored as given, nulls included, in argument order.
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
        this.firstEntry = firstEntry;
        this.secondEntry = secondEntry;
        // The fields are final, so a cursor never changes after construction, though the objects
        // it refers to may.
        this.extraSlot = extraSlot;
    }
}
