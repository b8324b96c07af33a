package unnamed;

/**
 * The folder that ChatHookRegistry's downloads (DownloadSuspendTask,
 * MediaDownloadCoroutine and LinkCardTask mode 1) go to: the module's export folder.
 */
public final class HookSpec5 {
    public static final HookSpec5 INSTANCE = new HookSpec5();

    private HookSpec5() {
    }

    /**
     * Read from the setting on each call; it is not cached here.
     */
    public String getPath() {
        return ConfigGroup.EXPORT_DIR.getValue();
    }
}
