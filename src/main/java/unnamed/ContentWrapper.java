package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Read side of the R8-merged ContentInfoCompat (AndroidX's private Compat): the wrapped platform
 * ContentInfo and its clip, source and flags.
 */
public interface ContentWrapper {
    /**
     * ContentInfo exists from API 31, so these calls need that platform level.
     */
    ClipData getClip();

    ContentInfo getWrapped();

    int getSource();

    int getFlags();
}
