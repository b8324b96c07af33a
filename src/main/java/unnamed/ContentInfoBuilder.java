package unnamed;

/** A builder over a ContentOwner, made by ContentInfoCompat.newBuilder. */
public class ContentInfoBuilder {
    /**
     * Unset until assigned; a new builder has a null owner.
     */
    public ContentOwner owner;
}
