package unnamed;

/**
 * Two logging entry points, with and without a throwable.
 */
public interface Logger {
    void log(String message, Throwable error);

    void log(String message);


}
