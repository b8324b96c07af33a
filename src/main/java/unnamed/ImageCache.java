package unnamed;

/**
 * Image cache singleton: the directory the cached images live in (the host's cache directory) and
 * a lazily made 1x1 transparent bitmap (ViewBuilder case 24) used when a cached image is missing.
 */
public final class ImageCache {
    public static final ImageCache INSTANCE = new ImageCache();
    /**
     * Evaluated at class load: HostInfo must already hold a context, or this throws
     * NullPointerException.
     */
    public static final String DIRECTORY = HostInfo.getContext().getCacheDir().getPath();
    public static final LazyValue EMPTY_BITMAP = new LazyValue(new ViewBuilder(24));

    private ImageCache() {
    }
}
