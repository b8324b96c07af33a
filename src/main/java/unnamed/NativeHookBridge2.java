package unnamed;

/**
 * DexKit key of the host method that JsonInternalKt.configureContext hands the resources text to.
 * No hidden id for the key exists, so its text is the class name.
 */
public final class NativeHookBridge2 extends LocalizedString {
    /**
     * Lookups by this key use the text "NativeHookBridge2", so renaming the class alone leaves the
     * key as it is.
     */
    public static final NativeHookBridge2 KEY = new NativeHookBridge2("NativeHookBridge2");

    public NativeHookBridge2(String key) {
        super(key);
    }
}
