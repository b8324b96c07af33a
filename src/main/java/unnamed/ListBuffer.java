package unnamed;

import java.util.LinkedHashMap;

/**
 * The storage behind a set being built (Kotlin's MapBuilder, internal to the stdlib): keys in
 * insertion order; size is the number of keys.
 */
public final class ListBuffer {
    final LinkedHashMap<Object, Boolean> keys;
    public int size;

    public ListBuffer(int initialCapacity) {
        // Clamped to at least 1, since a negative capacity would make LinkedHashMap throw.
        this.keys = new LinkedHashMap<>(Math.max(initialCapacity, 1));
    }

    /** Adds key unless present; true when it was added. */
    public boolean addKey(Object key) {
        if (keys.containsKey(key)) {
            return false;
        }
        keys.put(key, Boolean.TRUE);
        // size follows the map's count after every add; a duplicate key returns early and leaves
        // it unchanged.
        size = keys.size();
        return true;
    }

    /** Ends building; the linked map keeps no gaps, so there is nothing to squeeze out. */
    public void compact() {
        // Only resyncs size; nothing is moved or freed.
        size = keys.size();
    }
}
