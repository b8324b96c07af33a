package unnamed;

/** The object ContentInfoCompat's builders and views are made over; mode 3 rewinds, 2 does not. */
public class ContentOwner {
    /**
     * Mutable and 0 by default, which is neither the rewinding nor the plain mode.
     */
    public int mode;
}
