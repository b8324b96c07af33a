package unnamed;

/**
 * The host's moments-upload check method that UploadCheckBridge calls (SnsUploadDispatcher 3): its
 * DexKit descriptor, kept when the finder has run.
 */
public final class UploadCheckMethods {
    /**
     * Null until the finder has run.
     */
    public static String CHECK;

    private UploadCheckMethods() {
    }
}
