package unnamed;

import io.github.libxposed.service.IXposedService;

/**
 * Holds the libxposed service binder the framework hands over, if any, and gives ZoneConfig a
 * client for it.
 */
public final class ServiceProvider {
    /** Set when the framework delivers its service; null while none has arrived. */
    public static volatile IXposedService service;

    private ServiceProvider() {
    }

    public static XposedServiceClient getService() {
        IXposedService current = service;
        return current != null ? new XposedServiceClient(current) : null;
    }
}
