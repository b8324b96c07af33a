package unnamed;

/**
 * The ResourcesLoader of the module's resources, kept by the last ResourceHookImpl.reload.
 */
public final class LoaderSlot {
    /**
     * Volatile, so a loader stored on one thread is seen by readers on others; null until set.
     */
    public static volatile Object value;

    private LoaderSlot() {
    }
}
