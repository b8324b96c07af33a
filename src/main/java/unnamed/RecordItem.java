package unnamed;

/** Shared marker object read by a hook dispatcher (its instance only is used). */
public final class RecordItem {
    /**
     * Built once when the class loads. The implicit public constructor can still make other
     * instances.
     */
    public static final RecordItem sharedItem = new RecordItem();
}
