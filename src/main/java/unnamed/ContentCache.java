package unnamed;

/** The value of ContentInfoCompat's kind 19; kind tells its role. */
public class ContentCache {
    /**
     * Fixed at construction; two instances differ only by this role number.
     */
    public final int kind;

    public ContentCache(int kind) {
        this.kind = kind;
    }
}
