package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/**
 * The host app the module runs in: its context and class loader (set by the start) and what its
 * package says about it (version, label).
 */
public final class HostInfo {
    public static final HostInfo INSTANCE = new HostInfo();
    /**
     * A second name for the same object; both fields hold INSTANCE.
     */
    public static final HostInfo instance = INSTANCE;

    /** Names of the host's properties, in the order signatureSource reads them. */
    public static final String[] entries = {"context", "classLoader", "packageName", "versionName", "versionCode", "appName"};
    /** Reads one of the host's properties by its entry. */
    public static final Source signatureSource = new Source();

    /**
     * volatile, so the start's write is seen by hooks running on other threads.
     */
    private static volatile Context context;
    private static volatile ClassLoader classLoader;

    private HostInfo() {
    }

    /** Set by the start on the host's package load. */
    public static void init(Context hostContext, ClassLoader hostClassLoader) {
        context = hostContext;
        classLoader = hostClassLoader;
    }

    public static Context getContext() {
        return context;
    }

    public static ClassLoader getClassLoader() {
        return classLoader;
    }

    /** Whether the start has set the host's context. */
    public static boolean isEnabled() {
        return context != null;
    }

    public static String getPackageName() {
        // Copied to a local so that the null check and the call see the same value.
        Context current = context;
        return current != null ? current.getPackageName() : null;
    }

    private static PackageInfo packageInfo() {
        Context current = context;
        if (current == null) {
            return null;
        }
        // Any failure yields null, and the callers then give 0 or null.
        try {
            return current.getPackageManager().getPackageInfo(current.getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static long getVersionCode() {
        PackageInfo info = packageInfo();
        // getLongVersionCode needs API 28. A result of 0 means there is no context or the lookup
        // failed.
        return info != null ? info.getLongVersionCode() : 0L;
    }

    public static String getVersionName() {
        PackageInfo info = packageInfo();
        return info != null ? info.versionName : null;
    }

    /** The host's version name, which names the host's build. */
    public static String getTag() {
        return getVersionName();
    }

    /** The host's build: version name and version code; it changes when the host is updated. */
    public static String buildSignature() {
        // For example, name A and code 5 give "A(5)". Without a context the result is "null(0)".
        return getVersionName() + "(" + getVersionCode() + ")";
    }

    /** The host's label as the launcher shows it. */
    public static String getAppName() {
        Context current = context;
        if (current == null) {
            return null;
        }
        ApplicationInfo info = current.getApplicationInfo();
        // The label is loaded from the package manager on every call; it is not cached.
        return String.valueOf(info.loadLabel(current.getPackageManager()));
    }

    /** Reads the property named by one of entries. */
    public static final class Source {
        public Object buildSignature(Object entry) {
            // Cases must match the strings in entries. A null entry becomes "null" and throws.
            // versionCode comes back boxed as a Long.
            switch (String.valueOf(entry)) {
                case "context":
                    return getContext();
                case "classLoader":
                    return getClassLoader();
                case "packageName":
                    return getPackageName();
                case "versionName":
                    return getVersionName();
                case "versionCode":
                    return getVersionCode();
                case "appName":
                    return getAppName();
                default:
                    throw new IllegalArgumentException("No host property " + entry);
            }
        }
    }
}
