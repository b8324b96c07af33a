package unnamed;

/**
 * The host's method that gives the path of an uploaded file, called by PathBridge
 * (SnsUploadDispatcher 4): its DexKit descriptor, kept when the finder has run.
 */
public final class PathMethods {
    public static String RESOLVE;

    private PathMethods() {
    }
}
