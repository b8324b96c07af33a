package unnamed;

/**
 * Feature singleton whose title the option dialogs show; the hook class that holds its hidden
 * text is not in the first commit, so the title stays unset here.
 */
public final class PlacedSortProHook {
    public static final PlacedSortProHook INSTANCE = new PlacedSortProHook();
    public static String title;

    private PlacedSortProHook() {
    }

    /** Registers the callback to run after the hooked method. */
    public void runAfter(HookBuilder builder, kotlin.jvm.functions.Function1 callback) {
        builder.after(callback);
    }
}
