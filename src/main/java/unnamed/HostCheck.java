package unnamed;

/** Tells whether a context's package is the expected host package. */
public final class HostCheck {
    private HostCheck() {
    }

    public static boolean check(String packageName, String expected) {
        // A null packageName gives false; a null expected with a non-null name also gives false.
        return packageName != null && packageName.equals(expected);
    }
}
