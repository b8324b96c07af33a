package unnamed;

/**
 * How the framework loaded the module: the classic Xposed entry (the one this module has) or the
 * modern libxposed one.
 */
public final class LoaderFlags {
    /** True only when a modern (libxposed) loader started the module. */
    public static volatile boolean modernLoader;

    private LoaderFlags() {
    }

    /**
     * Reads the volatile flag, so a value set on another thread is seen.
     */
    public static boolean isModernLoader() {
        return modernLoader;
    }
}
