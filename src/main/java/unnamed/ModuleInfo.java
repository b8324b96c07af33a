package unnamed;

/** The framework the module runs under, as the about tab of the settings screen shows it. */
public final class ModuleInfo {
    private ModuleInfo() {
    }

    /**
     * The API version of the libxposed service when the framework handed one over, else the name
     * of the classic Xposed entry the module was loaded through.
     */
    public static String describe() {
        try {
            XposedServiceClient service = ServiceProvider.getService();
            if (service != null) {
                // The version text is shown as the service reports it.
                return "libxposed API " + service.getVersion();
            }
        } catch (Throwable t) {
            // a service that fails to answer reads as no service
        }
        // The fallback when there is no service or the call threw: the name depends on the loader
        // kind.
        return LoaderFlags.isModernLoader() ? "libxposed" : "Xposed";
    }
}
