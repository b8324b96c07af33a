package unnamed;

/** Receives a result when it is ready (a loaded typeface). */
public interface ResultConsumer {
    /**
     * The result is untyped, so callers must cast it.
     */
    void accept(Object result);
}
