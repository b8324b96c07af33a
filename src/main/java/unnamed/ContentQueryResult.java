package unnamed;

/** A query result over a ContentOwner, made by ContentInfoCompat.getQueryResult. */
public class ContentQueryResult {
    /**
     * Unset until assigned; a new result holds a null owner.
     */
    public ContentOwner value;
}
