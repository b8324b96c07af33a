package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The table of items by GroupKey that a ContentSource holds. */
public class GroupTable {
    /**
     * GroupKey keeps Object's equals, so a lookup finds only the very same key object.
     */
    public final Map groups = new HashMap();

    /** Called before every lookup; items are put straight into groups, so nothing is pending. */
    public void flush() {
    }
}
