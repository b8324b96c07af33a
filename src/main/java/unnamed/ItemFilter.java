package unnamed;

/**
 * A reference set later and read by list and chip dialog callbacks (the adapter or sheet they
 * act on): owner and value name the held object in different callers.
 */
public final class ItemFilter {
    public static ItemFilter sharedFilter = new ItemFilter();
    public Object owner;
    public Object value;
}
