package unnamed;

/**
 * The companion object of ActivityTarget (DialogX dialogs keep their builders there); DispatchLambda
 * only reads it before building a dialog.
 */
public final class SlotHost {
    public static final SlotHost INSTANCE = new SlotHost();

    private SlotHost() {
    }
}
