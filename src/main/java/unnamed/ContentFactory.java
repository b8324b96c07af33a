package unnamed;

/** The value ContentInfoCompat holds for any kind not listed: a factory bound to that compat. */
public class ContentFactory {
    /**
     * The compat it was made for, fixed once the factory is constructed.
     */
    public final ContentInfoCompat owner;

    public ContentFactory(ContentInfoCompat owner) {
        this.owner = owner;
    }
}
