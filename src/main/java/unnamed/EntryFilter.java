package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Predicates of list filters, the body chosen by id: 17 keeps the plugins (HookDataStore) whose
 * folder holds a script.
 */
public final class EntryFilter implements Function1 {
    public final int id;

    public EntryFilter(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object item) {
        if (id == 17) {
            // True only when dataFile exists and is a regular file; a folder or missing file
            // fails.
            return ((HookDataStore) item).dataFile.isFile();
        }
        // Any other id keeps every item.
        return Boolean.TRUE;
    }
}
