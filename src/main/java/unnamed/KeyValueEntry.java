/*
 * Immutable map entry holding a key and a value. Equality passes both fields through
 * Equality.checkIntArrays, the hash code combines both fields' hash codes, and setValue always
 * throws, so entries stay read-only.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, TagMarker {

    public final Object key;

    public final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof KeyValueEntry)) {
            return false;
        }
        KeyValueEntry entry = (KeyValueEntry) object;

        // The key and the value must both pass Equality.checkIntArrays. The first field that fails
        // ends the comparison with false.
        if (!Equality.checkIntArrays(this.key, entry.key))
            return false;
        if (!Equality.checkIntArrays(this.value, entry.value))
            return false;

        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int result = (key == null) ? 0 : key.hashCode();
        // The hash is the key's hash times 31 plus the value's hash, with null counted as 0. For
        // example, a key hash of 2 and a value hash of 3 give 65.
        result = (31 * result);
        result = result + ((value == null) ? 0 : value.hashCode());
        return result;
    }
    
    @Override
    public final Object setValue(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        return "MapEntry(key=" + this.key + ", value=" + this.value + ")";
    }
}
