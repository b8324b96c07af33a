package unnamed;

/** The tables that ContentInfoCompat.indexOf looks keys up in, one per kind of key. */
public class ContentSource {
    /**
     * Every field is final and filled at construction, so each table exists before any key is
     * added.
     */
    public final ContentMap map = new ContentMap();
    public final KeyRegistry owner = new KeyRegistry();
    public final KeyRegistry wrappedRegistry = new KeyRegistry();
    public final KeyRegistry referenceRegistry = new KeyRegistry();
    public final KeyRegistry namedRegistry = new KeyRegistry();
    public final GroupTable groupTable = new GroupTable();
    public final PoolTable poolTable = new PoolTable();
}
