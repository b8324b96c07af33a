package unnamed;

/** A builder of a ContentPart (ContentInfoCompat's kind 17): its slot and extra slot. */
public class ContentItem {
    /**
     * Held as Object; a ContentPart needs a ContentSlot here and a ContentSlot2 below.
     */
    public Object slot;
    public Object extraSlot;
}
