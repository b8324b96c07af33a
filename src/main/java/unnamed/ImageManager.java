package unnamed;

/**
 * The contact rows' avatar loading (a Kotlin object): a row loads its avatar through the host's
 * avatar loader that DexKitStartupHook found.
 */
public final class ImageManager {
    /**
     * The only instance; the private constructor keeps it the only one.
     */
    public static final ImageManager INSTANCE = new ImageManager();

    private ImageManager() {
    }
}
