package unnamed;

import java.util.Comparator;

/** Merged comparator lambda; case 4 orders keyed entries by key, nulls (padding) last. */
public final class ConfigEntry57 implements Comparator<Object> {
    public final int classId;

    public ConfigEntry57(int classId) {
        this.classId = classId;
    }

    @Override
    public int compare(Object a, Object b) {
        if (a == b) return 0;
        // Nulls sort after every entry, and two nulls were already equal above.
        if (a == null) return 1;
        if (b == null) return -1;
        // Non-BaseEntry items fail this cast with ClassCastException.
        String ka = ((BaseEntry) a).key;
        String kb = ((BaseEntry) b).key;
        // Null keys sort last as well, so keys "b", null, "a" order as "a", "b", null.
        return ka == null ? (kb == null ? 0 : 1) : kb == null ? -1 : ka.compareTo(kb);
    }
}
