package de.robv.android.xposed.callbacks;

import android.content.pm.ApplicationInfo;

/**
 * Stand-in for the Xposed framework API (outside code that can't be had here): holder of the
 * parameters of a package load.
 */
public final class XC_LoadPackage {
    private XC_LoadPackage() {
    }

    /** The package being loaded and the process it is loaded into. */
    public static final class LoadPackageParam {
        public String packageName;
        public String processName;
        public ClassLoader classLoader;
        public ApplicationInfo appInfo;
        public boolean isFirstApplication;
    }
}
