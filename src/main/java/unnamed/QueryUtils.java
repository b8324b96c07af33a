package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/** Field searches as the quote-remind callbacks use them: the first field found, and a search over a hooked call's object. */
public final class QueryUtils {
    private QueryUtils() {
    }

    /** The first field the search finds, bound to its object; throws when there is none. */
    public static Object first(FieldQuery query) {
        List found = query.find();
        // An empty result throws, carrying the query name (or "null" when it has none); the method
        // never returns null.
        if (found.isEmpty()) throw new NoSuchElementException(String.valueOf(query.name));
        // When several fields match, only the first is taken, in the order find returned them.
        return found.get(0);
    }

    /** A field search over the object the hooked method was called on (see MiscUtils.resolveFuture). */
    public static FieldQuery fieldsOf(HookEvent event) {
        return MiscUtils.resolveFuture(event);
    }
}
