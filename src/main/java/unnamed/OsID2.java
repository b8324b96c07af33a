package unnamed;

/** What ContentInfoCompat.build gives: the built content, as AndroidX's ContentInfoCompat wraps it. */
public class OsID2 {
    /**
     * Set once at construction, so the wrapped content cannot be swapped.
     */
    public final ContentInfoCompat compat;

    public OsID2(ContentInfoCompat compat) {
        this.compat = compat;
    }
}
