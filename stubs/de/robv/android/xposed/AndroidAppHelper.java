package de.robv.android.xposed;

import android.app.Application;

/**
 * Stand-in for the Xposed framework API (outside code that can't be had here): the application of
 * the current process, once the process has created it (null before).
 */
public final class AndroidAppHelper {
    private AndroidAppHelper() {
    }

    public static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
