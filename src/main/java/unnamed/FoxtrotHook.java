package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; refresh() is what its
 * settings dialog calls after saving. Its hook body is not in the first commit, so refresh has
 * nothing to re-read yet.
 */
public final class FoxtrotHook {
    public static final FoxtrotHook INSTANCE = new FoxtrotHook();

    private FoxtrotHook() {
    }

    /** Called after the dialog wrote all of the hook's settings. */
    public static void refresh() {
    }
}
