package unnamed;

/**
 * DexKit key of the host method that JsonInternalKt.configureContext hands the theme to. No
 * hidden id for the key exists, so its text is the class name.
 */
public final class HookKeyC extends LocalizedString {
    public static final HookKeyC KEY = new HookKeyC("HookKeyC");

    public HookKeyC(String key) {
        super(key);
    }
}
