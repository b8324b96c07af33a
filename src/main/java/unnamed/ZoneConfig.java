package unnamed;

import java.time.ZoneId;

import me.hd.wauxv.hook.factory.MagicFactory;

public abstract class ZoneConfig {
    public static final String zoneId;
    public static final long startupTime;

    static {
        // The service probe runs only under the non-modern loader, and any Throwable from it
        // counts as the service being unavailable.
        if (!LoaderFlags.isModernLoader()) {
            Object result;
            try {
                XposedServiceClient service = ServiceProvider.getService();
                result = service != null && service.getVersion() >= 101;
            } catch (Throwable t) {
                result = new ThrowableWrapper(t);
            }
            boolean serviceAvailable = result instanceof ThrowableWrapper ? false : ((Boolean) result).booleanValue();
            if (!serviceAvailable && !LoaderFlags.isModernLoader()) {
                int flags = HookApplication.DEFAULT_FLAGS;
            }
        }
        Object rawStartup;
        try {
            rawStartup = Long.valueOf(1790859343012L);
        } catch (Throwable t) {
            rawStartup = new ThrowableWrapper(t);
        }
        // A failure while boxing yields null here, which leaves startupTime at 0.
        Long startup = (Long) (rawStartup instanceof ThrowableWrapper ? null : rawStartup);
        startupTime = startup != null ? startup.longValue() : 0L;
        // The zone string is resolved at class initialisation, so a bad id makes ZoneId.of throw
        // and fails loading of this class.
        zoneId = BuildTime.createZone(startupTime, null, ZoneId.of(MagicFactory.get(-172013440203301L, StringTable.createSlots)), 1);
    }
}
