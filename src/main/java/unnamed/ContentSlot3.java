package unnamed;

/** The query ContentInfoCompat.getQuery makes over an ImageDataHelper (kind 9); kind tells its role. */
public class ContentSlot3 implements ContentReaderQuery {
    public final int kind;
    /**
     * Kept as given; kind and helper together decide what the query means.
     */
    public final ImageDataHelper helper;

    public ContentSlot3(int kind, ImageDataHelper helper) {
        this.kind = kind;
        this.helper = helper;
    }
}
