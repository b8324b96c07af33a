package unnamed;

import java.util.List;

/** The logged error records (the same list as ErrorLogger.RECORDS). */
public final class LogBuffer {
    /**
     * Holds the reference ErrorLogger.RECORDS has when this class loads, not a copy.
     */
    public static final List entries = ErrorLogger.RECORDS;

    private LogBuffer() {
    }
}
