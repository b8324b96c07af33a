package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** Image/profile cache helper: cached files in cachePath, a shared fallback bitmap. */
public final class ProfileBeta {
    public static final ProfileBeta INSTANCE = new ProfileBeta();
    /**
     * Both are null until assigned; until then sharedBeta returns null, so callers must allow for
     * it.
     */
    public static File cachePath;
    public static Bitmap shared;

    private ProfileBeta() {
    }

    public static Bitmap sharedBeta() {
        return shared;
    }
}
