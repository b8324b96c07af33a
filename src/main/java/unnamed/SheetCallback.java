package unnamed;

/** A callback of ContentInfoCompat's kind 1 (over a BottomSheetBehavior); kind tells its role. */
public class SheetCallback {
    /**
     * Fixed at construction, so a callback never changes its role or owner.
     */
    public final int kind;
    public final ContentInfoCompat owner;

    public SheetCallback(int kind, ContentInfoCompat owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
