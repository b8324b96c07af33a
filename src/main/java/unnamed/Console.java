package unnamed;

import java.util.List;

/** The module's log as the hook callbacks reach it: its error lines (ErrorLogger.RECORDS). */
public final class Console {
    /**
     * The same list object as ErrorLogger.RECORDS, not a copy, so changes show both ways.
     */
    public static final List entries = ErrorLogger.RECORDS;

    private Console() {
    }
}
