package unnamed;

/**
 * Host version codes (play build line) from which a feature takes its newer form; the values come
 * from the host's version table, which the first commit does not hold.
 */
public final class PlayVersionCodes {
    /** The file-message hooks of DialogTabTask (state field and parameter types). */
    public static long THRESHOLD;

    private PlayVersionCodes() {
    }
}
