package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * Builder role of the R8-merged ContentInfoCompat (AndroidX's private BuilderCompat): sets the
 * parts of a platform ContentInfo and builds it.
 */
public interface ContentBuilder {
    /**
     * The built content; set the link, selected part and extras before calling it.
     */
    OsID2 build();

    void setLinkUri(Uri uri);

    void setSelectedPart(int part);

    void setExtras(Bundle bundle);
}
