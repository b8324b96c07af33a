package unnamed;

/** Helpers of the hook callbacks: a field search on the hooked object, and logging an error. */
public final class HookUtils {
    private HookUtils() {
    }

    /** A field search over the object the hooked method was called on. */
    public static FieldFinder fields(HookCall call) {
        // Each call makes a new FieldFinder over call.context().
        return new FieldFinder(call.context());
    }

    /** Logs the message (the builder's text and the detail) with the error; see CommonUtils. */
    public static void logError(StringBuilder message, String detail, Throwable error, int code) {
        // Only forwards; message, detail, error and code reach CommonUtils unchanged.
        CommonUtils.logError(message, detail, error, code);
    }

    /** The slot table some hooks hand to MagicFactory.get (the same opaque table as StringTable2's). */
    public static final String[] STRINGS = StringTable2.STRINGS;

    /** The host class of the given name (a finder's result), from the host's class loader. */
    public static Class resolveClass(String className) {
        // Delegates to ClassLookup.lookup with the name unchanged.
        return ClassLookup.lookup(className);
    }
}
