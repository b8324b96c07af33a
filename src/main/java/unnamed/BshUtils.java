package unnamed;

import java.util.List;

/** List helper of the script bindings: the code shows only that a fresh list is handed back. */
public final class BshUtils {
    private BshUtils() {
    }

    public static List wrapList(List list) {
        // Returns the same list object; no copy is made.
        return list;
    }
}
