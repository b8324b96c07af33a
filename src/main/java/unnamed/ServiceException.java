/*
 * Unchecked exception with the standard RuntimeException constructors, plus one taking an int
 * whose message reports a query that returned more than one result.
 */
package unnamed;

public final class ServiceException extends RuntimeException {
    public ServiceException() {
        super();
    }

    public ServiceException(String message) {
        super(message);
    }

    public ServiceException(Throwable cause) {
        super(cause);
    }

    public ServiceException(String message, Throwable cause) {
        super(message, cause);
    }

    public ServiceException(int param0) {
        super(StringHelper.prefixed(param0, "query did not return a unique result: "));
    }
}
