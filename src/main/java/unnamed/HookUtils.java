package unnamed;

/**
 * The slot table some hooks hand to MagicFactory.get (the same opaque table as StringTable2's),
 * and the host class a finder's result names.
 */
public final class HookUtils {
    public static final String[] STRINGS = StringTable2.STRINGS;

    private HookUtils() {
    }

    /** The host class of the given name (a finder's result), from the host's class loader. */
    public static Class resolveClass(String className) {
        return ClassLookup.lookup(className);
    }
}
