package unnamed;

import java.util.List;

/** The module's log as the hook callbacks reach it: its error lines (ErrorLogger.RECORDS). */
public final class LogConfig {
    /**
     * Holds the reference ErrorLogger.RECORDS has when this class loads, not a copy.
     */
    public static final List LISTENERS = ErrorLogger.RECORDS;

    private LogConfig() {
    }
}
