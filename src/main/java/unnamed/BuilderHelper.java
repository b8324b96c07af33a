package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Calls on the platform ContentInfo.Builder (API 31) that ContentInfoCompat's kind 6 holds. */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static ContentInfo.Builder createBuilder(ClipData clip, int source) {
        // ContentInfo exists only from API 31, so callers must check the level before calling.
        return new ContentInfo.Builder(clip, source);
    }

    public static void setBuilderLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    /** Sets the flags of the content (ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT or 0). */
    public static void setBuilderAutoRewind(ContentInfo.Builder builder, int flags) {
        // Any flags set before are replaced, not combined with these.
        builder.setFlags(flags);
    }

    public static void setBuilderExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
