package unnamed;

import java.util.TreeMap;

/** A registry of items sorted by key, as ContentSource holds several of. */
public class KeyRegistry {
    /**
     * No comparator, so keys must be mutually Comparable and a null key throws.
     */
    public final TreeMap entries = new TreeMap();

    /** Called before every lookup; items are put straight into entries, so nothing is pending. */
    public void resetInternal() {
    }
}
