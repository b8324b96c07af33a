package unnamed;

/** A view over a ContentOwner, made by ContentInfoCompat.newSourceView. */
public class ContentSourceView {
    /**
     * Unset until assigned; a new view holds a null owner.
     */
    public ContentOwner value;
}
