package unnamed;

/**
 * Feature singleton whose callbacks (in the dispatchers) are hooked before and after a found host
 * method and whose name its option dialog shows; the hook class with the name's hidden text is not
 * in the first commit, so the name stays unset here.
 */
public final class SnsUploadOriginalPhotoHook extends HookFeature {
    public static final SnsUploadOriginalPhotoHook INSTANCE = new SnsUploadOriginalPhotoHook();
    public static String NAME;

    private SnsUploadOriginalPhotoHook() {
    }
}
