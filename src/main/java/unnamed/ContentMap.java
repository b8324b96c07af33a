package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The map of items by MapKey that a ContentSource holds; lookup finds an item without a flush. */
public class ContentMap {
    /**
     * Raw map; lookup casts values, so anything put here must be a ContentItem2 or lookup throws.
     */
    public final Map entries = new HashMap();

    /** Called before a keyed lookup; items are put straight into entries, so nothing is pending. */
    public void flush() {
    }

    /** The item under the key, or null. */
    public ContentItem2 lookup(Object key) {
        return (ContentItem2) entries.get(key);
    }
}
