package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The module's package-load listener: the start sets it, and DispatchTask's default case calls it
 * with a PackageEvent for each load. Null while nobody listens.
 */
public final class PackageListener {
    /**
     * Callers must check for null before invoking it.
     */
    public static Function1 listener;

    private PackageListener() {
    }
}
