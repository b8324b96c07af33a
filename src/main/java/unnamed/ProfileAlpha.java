package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** Image cache of one feature: cached files in cachePath, a shared fallback bitmap. */
public final class ProfileAlpha {
    public static final ProfileAlpha INSTANCE = new ProfileAlpha();
    /**
     * Both are null until assigned; until then sharedAlpha returns null, so callers must allow for
     * it.
     */
    public static File cachePath;
    public static Bitmap shared;

    private ProfileAlpha() {
    }

    public static Bitmap sharedAlpha() {
        return shared;
    }
}
