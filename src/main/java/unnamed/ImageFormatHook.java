package unnamed;

/**
 * Feature singleton whose callbacks (in the dispatchers) are hooked on found host methods; its
 * finder and install are not in the first commit.
 */
public final class ImageFormatHook extends HookFeature {
    /**
     * The only instance; the private constructor keeps it the only one.
     */
    public static final ImageFormatHook INSTANCE = new ImageFormatHook();

    private ImageFormatHook() {
    }
}
