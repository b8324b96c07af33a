package unnamed;

/**
 * Asset failure that carries its underlying exception as the cause.
 */
public class AssetException extends AppException {
    public AssetException(String str, Exception exc) {
        super(str, exc);
    }
}
