package unnamed;

/**
 * A reference set later and read by list and chip dialog callbacks (the adapter they act on):
 * one held object, which the add button and the rows' actions of one dialog both read.
 */
public final class ItemFilter {
    /**
     * Static and mutable, so every dialog reads and writes the same owner.
     */
    public static ItemFilter sharedFilter = new ItemFilter();
    public Object owner;
}
