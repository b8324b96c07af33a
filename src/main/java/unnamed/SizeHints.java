package unnamed;

/**
 * Kotlin's collectionSizeOrDefault: the size of an iterable that is a collection, else the
 * default, as the starting capacity of the list a map fills.
 */
public final class SizeHints {
    private SizeHints() {
    }

    /**
     * A 3-element list gives 3; a plain Iterable with default 10 gives 10.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
