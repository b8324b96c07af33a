package Epic.ProtectApp;

/**
 * Stand-in for the code protector's runtime (outside code that can't be had here). The real one
 * loads the protector's native library that holds the bodies of the module's native methods; this
 * one loads nothing, so those methods throw UnsatisfiedLinkError when called.
 */
public final class RuntimeExceptonj {
    private RuntimeExceptonj() {
    }

    public static void k() {
    }

    public static void initialize() {
    }
}
