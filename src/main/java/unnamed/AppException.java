package unnamed;

/** A failure of the module's own work (base of AssetException), with its message and cause. */
public class AppException extends Exception {
    public AppException(String message, Exception cause) {
        super(message, cause);
    }
}
