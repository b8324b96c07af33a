package unnamed;

/**
 * Extraction failure that callers can catch as an AssetException.
 */
public final class ExtractionException extends AssetException {
    public ExtractionException(String str, Exception exc) {
        super(str, exc);
    }
}
