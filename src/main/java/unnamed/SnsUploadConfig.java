package unnamed;

/**
 * Int preference (SnsUploadDialogHandler): the UploadMode id of moments uploads.
 */
public final class SnsUploadConfig extends IntPreference {
    public static final SnsUploadConfig MODE = new SnsUploadConfig();

    private SnsUploadConfig() {
        super("SnsUploadConfig", null, null, false, 0, 0F, 0L, 110);
    }
}
