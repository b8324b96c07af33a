package unnamed;

/**
 * Feature singleton that the dispatchers' callbacks name as their owner; its hook body is not in
 * the first commit, so it holds nothing else.
 */
public final class PathBridge {
    public static final PathBridge INSTANCE = new PathBridge();

    private PathBridge() {
    }
}
