package unnamed;

import Epic.ProtectApp.RuntimeExceptonj;

/**
 * The module's own texts that live in the protector's native library (the settings watermark's
 * header and footer, and values handed to plugin scripts). The bodies are native; null means none.
 */
public final class NativeStringProvider {
    public static final NativeStringProvider INSTANCE = new NativeStringProvider();

    static {
        RuntimeExceptonj.k();
    }

    private NativeStringProvider() {
    }

    public static native String getDisplayText();

    public static native String getHeader();

    public static native String getFooter();

    public static native String getValue();

    public static native String getFallback();
}
