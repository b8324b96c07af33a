package unnamed;

/** A builder of a ContentCursor, as ContentInfoCompat holds it: four fields, two entries, a slot. */
public class ContentFields {
    /**
     * Held as Object; building a ContentCursor needs each of its typed kind.
     */
    public Object firstField;
    public Object secondField;
    public Object thirdField;
    public Object fourthField;
    public Object firstEntry;
    public Object secondEntry;
    public Object extraSlot;
}
