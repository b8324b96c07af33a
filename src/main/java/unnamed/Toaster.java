package unnamed;

/** A short notice to the user (as Bridge.dispatch); mask is Kotlin's default-argument mask. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(int mask, Object marker, String text) {
        // Forwards its arguments unchanged and in the same order.
        Bridge.dispatch(mask, marker, text);
    }
}
