package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The error lines logged by the hooks, in order. */
public final class ErrorLogger {
    public static final List RECORDS = new ArrayList();

    private ErrorLogger() {
    }
}
