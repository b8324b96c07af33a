package unnamed;

/**
 * The folder that HookRegistry9's downloads (DownloadSuspendTask, MediaDownloadCoroutine
 * and LinkCardTask mode 0) go to: the module's export folder.
 */
public final class Registry {
    public static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    public String getPath() {
        // Read on every call, so a changed export-folder setting applies at once.
        return ConfigGroup.EXPORT_DIR.getValue();
    }
}
