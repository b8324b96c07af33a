package unnamed;

/** An item found by ContentInfoCompat.indexOf; its count is the result of the lookup. */
public class ContentItem2 {
    /**
     * Fixed at construction; getCount only reads it back.
     */
    private final int count;

    public ContentItem2(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
