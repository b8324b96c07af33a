package unnamed;

/**
 * Kotlin's Result.throwOnFailure under the names the coroutine bodies use: the value a suspend
 * body is resumed with, or a runCatching outcome, throws its exception when it is a failure.
 */
public final class Logger2 {
    private Logger2() {
    }

    /**
     * All five methods do the same thing: a success passes silently, and a failure rethrows its
     * stored exception.
     */
    public static void log(Object result) {
        Results.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        Results.throwOnFailure(result);
    }

    public static void logStart(Object result) {
        Results.throwOnFailure(result);
    }

    public static void prepare(Object result) {
        Results.throwOnFailure(result);
    }

    public static void release(Object result) {
        Results.throwOnFailure(result);
    }
}
