package unnamed;

/** The query ContentInfoCompat.getQuery makes over a ContentCache. */
public class ContentItemView implements ContentReaderQuery {
    /**
     * The cache the query was made over, kept as given and fixed.
     */
    public final ContentCache cache;

    public ContentItemView(ContentCache cache) {
        this.cache = cache;
    }
}
