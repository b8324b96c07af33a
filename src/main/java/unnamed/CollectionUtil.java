package unnamed;

/**
 * Kotlin's collectionSizeOrDefault (the starting capacity of a mapped list) and the text of an
 * index message: prefix, the number, suffix.
 */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /**
     * capacityFor and sizeOf are the same call under other names.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int capacityFor(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOf(Iterable iterable, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static String format(int value, String prefix, String suffix) {
        // e.g. format(3, "index ", " out of range") gives "index 3 out of range".
        return prefix + value + suffix;
    }
}
