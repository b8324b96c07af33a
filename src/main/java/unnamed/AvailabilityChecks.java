package unnamed;

/**
 * Checks whether the host has a given class, so a screen can open the host's own activity when it
 * is there.
 */
public final class AvailabilityChecks {
    private AvailabilityChecks() {
    }

    /** True when the named class can be found by the host's class loader. */
    public static boolean isAvailable(String className) {
        ClassLoader loader = HostInfo.getClassLoader();
        try {
            Class.forName(className, false, loader != null ? loader : AvailabilityChecks.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
