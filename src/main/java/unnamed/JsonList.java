package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The set that buildSet { } fills (Kotlin's SetBuilder, internal to the stdlib): elements kept in
 * insertion order in its ListBuffer; EMPTY is the shared empty result.
 */
public final class JsonList extends AbstractSet {
    public static final Set EMPTY = Collections.emptySet();
    public final ListBuffer owner;

    public JsonList(ListBuffer owner) {
        this.owner = owner;
    }

    @Override
    public boolean add(Object element) {
        // Adds go through the owner, so this set and its ListBuffer never disagree.
        return owner.addKey(element);
    }

    @Override
    public Iterator iterator() {
        // Read-only iterator: remove() through it throws, so elements only leave via the owner.
        return Collections.unmodifiableSet(owner.keys.keySet()).iterator();
    }

    @Override
    public int size() {
        return owner.keys.size();
    }
}
