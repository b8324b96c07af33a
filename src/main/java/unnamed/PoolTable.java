package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The table of items by PoolKey that a ContentSource holds. */
public class PoolTable {
    public final Map entries = new HashMap();

    /** Called before every lookup; items are put straight into entries, so nothing is pending. */
    public void flush() {
    }
}
