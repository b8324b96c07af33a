package unnamed;

/** Colour helper: the colour with its alpha replaced (see ViewUtils.withAlpha). */
public final class ColorHelper {

    /**
     * Delegates entirely, so any range handling of alpha is up to ViewUtils.withAlpha.
     */
    public static int withAlpha(int color, int alpha) {
        return ViewUtils.withAlpha(color, alpha);
    }
}
