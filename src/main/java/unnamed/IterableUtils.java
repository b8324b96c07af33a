package unnamed;

/**
 * Kotlin's collectionSizeOrDefault: the size of an iterable that is a collection, else the
 * default, as the starting capacity of the list a map fills.
 */
public final class IterableUtils {
    private IterableUtils() {
    }

    /**
     * Delegates unchanged; a non-collection iterable gives defaultSize, since its size is unknown.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }
}
