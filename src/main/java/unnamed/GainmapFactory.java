package unnamed;

import android.graphics.Bitmap;
import android.graphics.Gainmap;

/**
 * Makes a Gainmap from its contents bitmap (API 34).
 */
public final class GainmapFactory {
    private GainmapFactory() {
    }

    public static Gainmap createGainmap(Bitmap contents) {
        // The Gainmap class exists only from API 34, so callers check the SDK level first.
        return new Gainmap(contents);
    }
}
