package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The error lines logged by the hooks, in order. */
public final class ErrorLogger {
    /**
     * A shared mutable list; this class only declares it.
     */
    public static final List RECORDS = new ArrayList();

    private ErrorLogger() {
    }

    /** A view a binding needs is missing from its layout: thrown as NullPointerException. */
    public static void throwNullPointer(String message) {
        // Always throws; it never returns normally.
        throw new NullPointerException(message);
    }
}
