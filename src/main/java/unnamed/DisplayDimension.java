package unnamed;

import android.util.DisplayMetrics;

/** The screen size taken from display metrics (Glide's DisplayMetricsScreenDimensions, private there). */
public final class DisplayDimension {
    public final int mergeId;
    public final DisplayMetrics displayMetrics;

    public DisplayDimension(int mergeId, DisplayMetrics displayMetrics) {
        this.mergeId = mergeId;
        this.displayMetrics = displayMetrics;
    }

    public int getWidthPixels() {
        // Read on each call, so later changes to the metrics object show through.
        return displayMetrics.widthPixels;
    }

    public int getHeightPixels() {
        return displayMetrics.heightPixels;
    }
}
