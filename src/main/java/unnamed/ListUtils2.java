package unnamed;

/**
 * Kotlin's collectionSizeOrDefault: the size of an iterable that is a collection, else the
 * default, as the starting capacity of the list a map or filter fills.
 */
public final class ListUtils2 {
    private ListUtils2() {
    }

    /**
     * All four methods return the same value. For example, a 3-element list gives 3, and a plain
     * Iterable with default 10 gives 10.
     */
    public static int newArrayList(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int limit(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeHint(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int chunked(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
