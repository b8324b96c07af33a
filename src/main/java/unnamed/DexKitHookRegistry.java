package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;

import de.robv.android.xposed.XposedBridge;

import org.luckypray.dexkit.DexKitBridge;

/**
 * The DexKit set-up: when the cache stamp (host build and module build, IndexedProvider) differs
 * from the one kept after the last set-up, every DexKit finder of the registry is run over the
 * host's APK and the new stamp is kept. Without a bridge nothing is kept, so the next start tries
 * again.
 */
public final class DexKitHookRegistry {
    public static final DexKitHookRegistry instance = new DexKitHookRegistry();

    static final String PREFS = "wauxv_dexkit";
    static final String STAMP = "stamp";

    /** How many times the set-up ran in this process. */
    public int runs;
    /** What stopped the last set-up, or null. */
    public Throwable stopped;

    private DexKitHookRegistry() {
    }

    /** The stamp of the running host and module builds. */
    public String stamp() {
        // Any index past the list serializers builds the stamp.
        return (String) new IndexedProvider(-1).invoke();
    }

    private static SharedPreferences prefs() {
        return HostInfo.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stamp kept by the last complete set-up, or null. */
    public String storedStamp() {
        return prefs().getString(STAMP, null);
    }

    /** Keeps the stamp of a complete set-up. */
    public void keepStamp(String stamp) {
        prefs().edit().putString(STAMP, stamp).apply();
    }

    /** Runs the set-up if the cache stamp changed; true when it ran. */
    public boolean load() {
        String stamp;
        try {
            stamp = stamp();
        } catch (Throwable t) {
            // Without a stamp nothing can be compared or kept: the set-up runs each start.
            XposedBridge.log("DexKit cache stamp unavailable: " + t);
            stamp = null;
        }
        return load(stamp);
    }

    /** Runs the set-up if the given stamp (null: unknown) differs from the kept one. */
    public boolean load(String stamp) {
        if (stamp != null && stamp.equals(storedStamp())) {
            return false;
        }
        runs++;
        stopped = null;
        String apkPath = HostInfo.getContext().getApplicationInfo().sourceDir;
        try (DexKitBridge bridge = DexKitBridge.create(apkPath)) {
            for (DexKitCallback callback : HookList.dexKitCallbacks()) {
                try {
                    callback.ᛱᛲᛳᛴᛵᛶᛷᛸᤝᤞᲀᲇᲁᲈ(bridge);
                } catch (Throwable t) {
                    XposedBridge.log("DexKit finder " + callback.getClass().getSimpleName() + " stopped: " + t);
                }
            }
        } catch (Throwable t) {
            stopped = t;
            XposedBridge.log("DexKit set-up stopped: " + t);
            return true;
        }
        if (stamp != null) {
            keepStamp(stamp);
        }
        return true;
    }
}
