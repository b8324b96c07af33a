package unnamed;

/**
 * dx's LocalsArraySet: the locals of a frame inside a subroutine, one set of locals per caller
 * that may return to it; what BaseItem2.resolve gives for a merge with a subroutine caller.
 */
public abstract class ItemResult extends BaseItem2 {
    /**
     * mutable is passed straight to BaseItem2; this class adds no state.
     */
    public ItemResult(boolean mutable) {
        super(mutable);
    }
}
