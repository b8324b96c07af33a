package unnamed;

import okhttp3.MediaType;

/** Stand-in for Net's (com.drake.net, not served) media-type constants. */
public final class MediaTypes {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    /** The media type a body request starts with. */
    public static final MediaType defaultType = JSON;

    private MediaTypes() {
    }
}
