package unnamed;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

/**
 * Colour filter that turns an ALPHA_8 gainmap into an opaque ARGB_8888 one: the alpha goes to the
 * red, green and blue channels, alpha becomes 255.
 */
public final class FilterHolder {
    /**
     * Each colour row takes 1 × source alpha and the alpha row adds 255, so alpha 128 gives (128,
     * 128, 128, 255).
     */
    public static final ColorMatrixColorFilter FILTER = new ColorMatrixColorFilter(new ColorMatrix(new float[]{
            0f, 0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f, 0f,
            0f, 0f, 0f, 1f, 0f,
            0f, 0f, 0f, 0f, 255f}));

    private FilterHolder() {
    }
}
