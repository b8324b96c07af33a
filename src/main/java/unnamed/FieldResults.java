package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's first() over the fields a search found (the same as CollectionUtils.first). */
public final class FieldResults {
    private FieldResults() {
    }

    public static Object first(List found) {
        return CollectionsKt.first(found);
    }
}
